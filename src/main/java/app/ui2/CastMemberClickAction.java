/*
 * Logs an analytics click event for a cast member entry, but only while the passed scope state
 * reports itself active. Kind 0 also logs a summary for the source tag, and every other kind logs
 * the event alone.
 */
package app.ui2;

import com.example.jellyclient2025.api.CastMember;

import c9.Analytics;
import kotlin.jvm.functions.Function1;
import ma.Intrinsics;
import v1.ActiveStateCheck;
import v1.CachedPage;
import v1.ScopeState;
import kotlin.Unit;

public final class CastMemberClickAction implements la.c_2 {
    public final CastMember castMember;
    public final int kind;
    public final int position;
    public final String sourceTag;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ScopeState scopeState = (ScopeState) obj;
                Intrinsics.checkNotNullParameter(scopeState, "it");
                // An inactive state skips all logging, yet Unit is still returned, so the caller
                // cannot tell whether anything was logged.
                if (((ActiveStateCheck) scopeState).isActive()) {
                    CachedPage page = Analytics.page;
                    // The event carries the click position, the source tag, the fixed section
                    // label "Besetzung" (German for cast) and the member's name.
                    Analytics.logEvent(this.position, this.sourceTag, "Besetzung", this.castMember.getName());
                    Analytics.logSummary(this.sourceTag, "Besetzung");
                }
                return Unit.INSTANCE;
            default:
                ScopeState scopeState2 = (ScopeState) obj;
                Intrinsics.checkNotNullParameter(scopeState2, "it");
                if (((ActiveStateCheck) scopeState2).isActive()) {
                    CachedPage page2 = Analytics.page;
                    Analytics.logEvent(this.position, this.sourceTag, "Besetzung", this.castMember.getName());
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The fourth argument picks the kind and the third the position, so swapping them silently
     * changes both the branch and the logged position.
     */
    public CastMemberClickAction(String str, CastMember castMember, int i, int i2) {
        this.kind = i2;
        this.sourceTag = str;
        this.castMember = castMember;
        this.position = i;
    }
}
