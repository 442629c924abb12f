/*
 * Runs a wrapped callable and chooses what to return by the integer tag fixed at construction.
 * Tags 0–14 invoke the delegate and return the constant y9.a0_2.a, and tags 5–9 first record a
 * named analytics event. Tag 15 builds a g0.b_2 around the delegate without invoking it. Tag 16
 * returns the delegate's list, or a fallback list when the peer cannot be verified. Every other
 * tag clamps the delegate's numeric result to the range 0 to 1.
 */
package app.diagnostics;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import c9.Analytics;

public final class ActionWrapper implements la.a_2 {
    public final la.a_2 delegate;
    /**
     * Chooses the branch in invoke; 0–16 have their own cases, and any other value, negative ones
     * included, takes the clamping default.
     */
    public final int tag;

    public ActionWrapper(la.a_2 delegate, int tag) {
        this.tag = tag;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Tags 0–4 and 10–14 behave the same; they differ only in the tag value the caller passed.
        switch (tag) {
            case 0:
                this.delegate.invoke();
                return y9.a0_2.a;
            case 1:
                this.delegate.invoke();
                return y9.a0_2.a;
            case 2:
                this.delegate.invoke();
                return y9.a0_2.a;
            case 3:
                this.delegate.invoke();
                return y9.a0_2.a;
            case 4:
                this.delegate.invoke();
                return y9.a0_2.a;
            case 5:
                // The event is recorded before the delegate runs, so it is recorded even if the
                // delegate then throws.
                Analytics.record("HOME");
                this.delegate.invoke();
                return y9.a0_2.a;
            case 6:
                Analytics.record("FAVORITES");
                this.delegate.invoke();
                return y9.a0_2.a;
            case 7:
                Analytics.record("NEWS_GLOBAL");
                this.delegate.invoke();
                return y9.a0_2.a;
            case 8:
                Analytics.record("MOVIES");
                this.delegate.invoke();
                return y9.a0_2.a;
            case 9:
                Analytics.record("SERIES");
                this.delegate.invoke();
                return y9.a0_2.a;
            case 10:
                this.delegate.invoke();
                return y9.a0_2.a;
            case 11:
                this.delegate.invoke();
                return y9.a0_2.a;
            case 12:
                this.delegate.invoke();
                return y9.a0_2.a;
            case 13:
                this.delegate.invoke();
                return y9.a0_2.a;
            case 14:
                this.delegate.invoke();
                return y9.a0_2.a;
            case 15:
                int page = 0;
                float offsetFraction = 0.0f;
                // The delegate is stored, not invoked, with page 0 and offset fraction 0.0 as the
                // other two arguments.
                return new g0.b_2(page, offsetFraction, this.delegate);
            case 16:
                // Falls back to an empty list when the peer cannot be verified
                List list;
                try {
                    // Lets the checked exception be caught although invoke() does not declare it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A result that is not a List throws ClassCastException, which this catch does
                    // not handle.
                    list = (List) this.delegate.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only the unverified-peer exception is replaced by the fallback list
                    // z9.r_2.i; any other exception still propagates.
                    list = z9.r_2.i;
                }
                return list;
            case 17:
                // Clamps the delegate's value to [0, 1]
                float value = ((Number) this.delegate.invoke()).floatValue();
                float min = 0.0f;
                if (value < min) {
                    value = min;
                }
                // Example: 1.7 gives 1.0, -0.3 gives 0.0 and 0.4 stays 0.4; NaN fails both
                // comparisons and is returned unchanged.
                return value > 1.0f ? 1.0f : value;
            // Tag 17 and every tag not listed above clamp the same way; a non-Number result throws
            // ClassCastException.
            default:
                // Clamps the delegate's value to [0, 1]
                float val2 = ((Number) this.delegate.invoke()).floatValue();
                float min2 = 0.0f;
                if (val2 < min2) {
                    val2 = min2;
                }
                return val2 > 1.0f ? 1.0f : val2;
        }
    }
}
