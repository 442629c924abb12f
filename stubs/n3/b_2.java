// Stand-in for a merged class of ui.unit: a plain base class (of BackHandlerInfo), R8 outlines of the
// DataStore key makers (booleanPreferencesKey h, stringPreferencesKey N, intPreferencesKey E) and of
// Compose's Dialog (b), and cached Material icons (e Menu, h_2 SettingsBackupRestore, a_3 Audiotrack,
// z() Person).
package n3;

public class b_2 {
    /** Icons.Filled.Menu, built on first use. */
    public static d2.f_2 e;
    /** Icons.Filled.SettingsBackupRestore, built on first use. */
    public static d2.f_2 h_2;
    /** Icons.Filled.Audiotrack, built on first use. */
    public static d2.f_2 a_3;
    private static d2.f_2 person;

    public b_2() {
    }

    /** booleanPreferencesKey(name). */
    public static p4.c_2 h(String name) {
        return new p4.c_2(name);
    }

    /** stringPreferencesKey(name). */
    public static p4.c_2 N(String name) {
        return new p4.c_2(name);
    }

    /** intPreferencesKey(name). */
    public static p4.c_2 E(String name) {
        return new p4.c_2(name);
    }

    /** Dialog(onDismissRequest, properties, content): bit 1 of mask means default properties. */
    @SuppressWarnings("rawtypes")
    public static void b(la.a_2 onDismissRequest, r3.v_2 properties, Object content, c1.n_2 composer, int changed, int mask) {
        if ((mask & 2) != 0) {
            properties = null;
        }
        composer.startReplaceGroup(-2032877254);
        r3.DialogRoot.show("Dialog", onDismissRequest, properties, (kotlin.jvm.functions.Function2) content, composer);
        composer.endReplaceGroup();
    }

    /** Icons.Filled.Person. */
    public static d2.f_2 z() {
        if (person == null) {
            person = d2.f_2.simple("Filled.Person");
        }
        return person;
    }
}
