// Stand-in for Okio's FileSystem; i is FileSystem.SYSTEM. t(path) opens a source on the file.
package fc;

public abstract class m_2 {
    public static final u_2 i = new u_2();

    public abstract h0_2 t(y_2 path);
}
