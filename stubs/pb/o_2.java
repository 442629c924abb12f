// Stand-in for the file-system handle an image request carries (reached under this obfuscated name).
package pb;

public interface o_2 {
}
