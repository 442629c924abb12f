/*
 * Two-argument composable callback that draws a chip from a stored color and label, choosing
 * ChipAction or ChipNote by the constructor that built it.
 */
package app.diagnostics;

public final class ColorLabelContent implements la.e_2 {
    public final int classId;
    public final long color;
    public final String label;

    /**
     * The constructor taking color first sets classId 1, which routes invoke to ChipNote.
     */
    public ColorLabelContent(long color, String label, int flags) {
        this.classId = 1;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                long j = this.color;
                String str = this.label;
                c1.n_2 composer = (c1.n_2) obj;
                ((Number) obj2).intValue();
                // The second argument is converted but not passed on; ChipAction receives
                // c1.t_2.K(1) and ChipNote receives c1.t_2.K(55).
                FilterChipKt.ChipAction(c1.t_2.K(1), j, composer, str);
                break;
            default:
                long j2 = this.color;
                String str2 = this.label;
                c1.n_2 composer2 = (c1.n_2) obj;
                ((Number) obj2).intValue();
                FilterChipKt.ChipNote(c1.t_2.K(55), j2, composer2, str2);
                break;
        }
        return y9.a0_2.a;
    }

    /**
     * The constructor taking label first sets classId 0, which routes invoke to ChipAction.
     */
    public ColorLabelContent(String label, long color, int flags) {
        this.classId = 0;
        this.label = label;
        this.color = color;
    }
}
