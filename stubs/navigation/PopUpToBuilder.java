// Stand-in for androidx.navigation.PopUpToBuilder: options of popUpTo { } (also reached as k7.n0_2,
// the class made).
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    /** inclusive (obfuscated name). */
    public boolean a;
    public boolean saveState;

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public boolean isInclusive() {
        return inclusive || a;
    }

    public void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }
}
