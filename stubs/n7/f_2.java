// Stand-in for navigation's entry-restoring callback: a(destination, arguments, entry, added entries).
package n7;

public interface f_2 {
    void a(Object destination, android.os.Bundle arguments, Object entry, java.util.List entries);
}
