/*
 * Implements the OptIn annotation interface as a plain object that holds marker classes converted
 * from KClass values. equals matches any OptIn with the same markers in the same order, and
 * toString prints the annotation form.
 */
package app.home2;

import java.util.Arrays;

import kotlin.OptIn;
import kotlin.reflect.KClass;

public final class OptInMarkerImpl implements OptIn {
    public final Class[] markerClasses;

    public OptInMarkerImpl(KClass[] kClassArr) {
        Class[] classes;
        int count = kClassArr.length;
        classes = new Class[count];
        for (int i = 0; i < count; i++) {
            // Each KClass is converted by a.a_2.D, keeping the input order.
            classes[i] = a.a_2.D(kClassArr[i]);
        }
        this.markerClasses = classes;
    }

    @Override
    public final Class annotationType() {
        return OptIn.class;
    }

    @Override
    public final Class[] markerClass() {
        // Returns the stored array itself, so all callers share it.
        return this.markerClasses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof OptIn) {
            OptIn optIn = (OptIn) obj;
            ma.x_2 reflectionFactory = ma.w_2.a;
            Class[] ownMarkers = this.markerClasses;
            int ownCount = ownMarkers.length;
            KClass[] kParamsThis;
            // Both marker arrays are turned back into KClass arrays, with ma.w_2.b standing for an
            // empty one, and compared element by element. Order counts, so [A, B] and [B, A] are
            // unequal.
            if (ownCount == 0) {
                kParamsThis = ma.w_2.b;
            } else {
                KClass[] kParams = new KClass[ownCount];
                for (int i = 0; i < ownCount; i++) {
                    kParams[i] = ma.w_2.a(ownMarkers[i]);
                }
                kParamsThis = kParams;
            }

            Class[] otherMarkers = optIn.markerClass();
            int otherCount = otherMarkers.length;
            KClass[] kParamsOpt;
            if (otherCount == 0) {
                kParamsOpt = ma.w_2.b;
            } else {
                KClass[] kParams2 = new KClass[otherCount];
                for (int i = 0; i < otherCount; i++)
                    kParams2[i] = ma.w_2.a(otherMarkers[i]);
                kParamsOpt = kParams2;
            }

            if (Arrays.equals(kParamsThis, kParamsOpt))
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // An empty array hashes to 1, which gives 1 ^ 0xF9D0F5A2.
        return Arrays.hashCode(this.markerClasses) ^ 0xF9D0F5A2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("@kotlin.OptIn(markerClass=");
        String markers = Arrays.toString(this.markerClasses);
        sb.append(markers);
        sb.append(')');
        return sb.toString();
    }
}
