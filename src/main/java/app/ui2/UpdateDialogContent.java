/*
 * Provides four small composable bodies, chosen by classId: the text column of an update dialog, a
 * proxy status label, and left and right chevron icons. Each reads $canInstallUnknown to pick its
 * text or the long it passes on. The long $onOpenSettings is handed to text and icon calls as a
 * value and is never invoked. Each branch checks the call flags with composer T, and when that
 * returns false it calls W and emits nothing. The chevron vectors are built on first use and kept
 * in static fields that every instance shares.
 */
package app.ui2;

import java.util.ArrayList;

public final class UpdateDialogContent implements la.e_2 {
    public final int classId;
    /**
     * Picks between the two text variants in case 0 and the two labels in case 1, and between
     * $onOpenSettings and x1.v_2.d in the icon cases.
     */
    public final boolean $canInstallUnknown;
    /**
     * A long value. It is passed where case 0 passes x1.v_2.f to the text call, and as the fourth
     * argument of z0.i0_2.b.
     */
    public final long $onOpenSettings;

    public UpdateDialogContent(int classId, long onOpenSettings, boolean canInstallUnknown) {
        this.classId = classId;
        this.$canInstallUnknown = canInstallUnknown;
        this.$onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                c1.n_2 composer = (c1.n_2) obj;
                int intValue = ((Integer) obj2).intValue();
                c1.s_2 composerImpl = (c1.s_2) composer;
                // T gets bit 0 of intValue and whether the low two bits differ from 2. For
                // example, intValue 2 passes 0 and false, and intValue 3 passes 1 and true.
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // Column layout node, emitted inline
                    b0.a0_2 measurePolicy = b0.y_2.a(b0.i_2.c, q1.c_2.u, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    c1.r1_2 localMap = composerImpl.l();
                    q1.p_2 modifier = q1.a_2.c(composerImpl, q1.m_2.a);
                    q2.f_2 factory = q2.g_2.b;
                    composerImpl.g0();
                    // composerImpl.S chooses between k(factory) and q0(). Either way, the c1.t_2
                    // calls that follow hand over the measure policy, local map, key hash and
                    // modifier, each with its q2.g_2 key.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.t_2.H(composerImpl, measurePolicy, q2.g_2.f);
                    c1.t_2.H(composerImpl, localMap, q2.g_2.e);
                    c1.t_2.x(composerImpl, compositeKeyHash, q2.g_2.g);
                    c1.t_2.D(composerImpl, q2.g_2.h);
                    c1.t_2.H(composerImpl, modifier, q2.g_2.d);
                    boolean canInstallUnknown = this.$canInstallUnknown;
                    // When installing unknown packages is allowed, one line says the new version
                    // now downloads in the background and installs when done. Otherwise a line
                    // says the permission is needed, followed after a height-12 modifier by a
                    // size-13 line with $onOpenSettings that sends the user to the Android
                    // settings to enable the switch and come back.
                    if (canInstallUnknown) {
                        composerImpl.c0(456036427);
                        z0.i2_2.a("Die neue Version wird nun im Hintergrund geladen und nach Abschluss installiert.", null, x1.v_2.f, n.z1_2.B(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24966, 0, 262122);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(456339297);
                        z0.i2_2.a("Um das Update zu installieren, musst du der App erlauben, Pakete aus unbekannten Quellen zu installieren.", null, x1.v_2.f, n.z1_2.B(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24966, 0, 262122);
                        b0.c_2.g(composerImpl, b0.d2_2.g(q1.m_2.a, 12));
                        z0.i2_2.a("Du wirst nun in die Android-Einstellungen geleitet. Aktiviere dort den Schalter f\u00fcr 'JellyClient' und kehre dann hierher zur\u00fcck.", null, this.$onOpenSettings, n.z1_2.B(13), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                        composerImpl.p(false);
                    }
                    // Runs after both branches, following whichever c0 and p(false) pair ran.
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return y9.a0_2.a;
            }
            case 1: {
                c1.n_2 composer2 = (c1.n_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                c1.s_2 composerImpl2 = (c1.s_2) composer2;
                if (composerImpl2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The label reads PROXY: AKTIV when $canInstallUnknown is true and PROXY:
                    // INAKTIV otherwise, at size 10 with $onOpenSettings as the third argument.
                    String modifier = this.$canInstallUnknown ? "PROXY: AKTIV" : "PROXY: INAKTIV";
                    z0.i2_2.a(modifier, b0.c_2.x(q1.m_2.a, 6, 2), this.$onOpenSettings, n.z1_2.B(10), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1597488, 0, 262056);
                } else {
                    composerImpl2.W();
                }
                return y9.a0_2.a;
            }
            case 2: {
                c1.n_2 composer3 = (c1.n_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                c1.s_2 composerImpl3 = (c1.s_2) composer3;
                if (composerImpl3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Icon vector is built once and cached
                    d2.f_2 chevronLeft = n3.g_2.b;
                    // The static n3.g_2.b is shared by every instance, so the path list is built
                    // only by the first call that finds it null. Later calls go straight to
                    // z0.i0_2.b.
                    if (chevronLeft == null) {
                        d2.e_2 imageVectorBuilder = new d2.e_2("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = d2.i0_2.a;
                        x1.d1_2 solidColorBrush = new x1.d1_2(x1.v_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new d2.o_2(15.41f, 7.41f));
                        arrayList.add(new d2.n_2(14.0f, 6.0f));
                        arrayList.add(new d2.v_2(-6.0f, 6.0f));
                        arrayList.add(new d2.v_2(6.0f, 6.0f));
                        arrayList.add(new d2.v_2(1.41f, -1.41f));
                        arrayList.add(new d2.n_2(10.83f, 12.0f));
                        arrayList.add(d2.k.c);
                        d2.e_2.a(imageVectorBuilder, arrayList, solidColorBrush);
                        chevronLeft = imageVectorBuilder.b();
                        n3.g_2.b = chevronLeft;
                    }
                    // When $canInstallUnknown is false, the stored long is replaced by x1.v_2.d,
                    // the same alternative that the right chevron uses.
                    long onOpenSettings = this.$canInstallUnknown ? this.$onOpenSettings : x1.v_2.d;
                    z0.i0_2.b(chevronLeft, null, b0.d2_2.m(q1.m_2.a, 24), onOpenSettings, composerImpl3, 432);
                } else {
                    composerImpl3.W();
                }
                return y9.a0_2.a;
            }
            default: {
                c1.n_2 composer4 = (c1.n_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                c1.s_2 composerImpl4 = (c1.s_2) composer4;
                if (composerImpl4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Icon vector is built once and cached
                    d2.f_2 chevronRight = n.z1_2.c;
                    // Built the same way as the left chevron, under the name Filled.ChevronRight,
                    // and kept in the static n.z1_2.c.
                    if (chevronRight == null) {
                        d2.e_2 imageVectorBuilder2 = new d2.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill2 = d2.i0_2.a;
                        x1.d1_2 solidColorBrush2 = new x1.d1_2(x1.v_2.b);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new d2.o_2(10.0f, 6.0f));
                        arrayList2.add(new d2.n_2(8.59f, 7.41f));
                        arrayList2.add(new d2.n_2(13.17f, 12.0f));
                        arrayList2.add(new d2.v_2(-4.58f, 4.59f));
                        arrayList2.add(new d2.n_2(10.0f, 18.0f));
                        arrayList2.add(new d2.v_2(6.0f, -6.0f));
                        arrayList2.add(d2.k.c);
                        d2.e_2.a(imageVectorBuilder2, arrayList2, solidColorBrush2);
                        chevronRight = imageVectorBuilder2.b();
                        n.z1_2.c = chevronRight;
                    }
                    long onOpenSettings2 = this.$canInstallUnknown ? this.$onOpenSettings : x1.v_2.d;
                    z0.i0_2.b(chevronRight, null, b0.d2_2.m(q1.m_2.a, 24), onOpenSettings2, composerImpl4, 432);
                } else {
                    composerImpl4.W();
                }
                return y9.a0_2.a;
            }
        }
    }
}
