// Stand-in for kotlin.time's instant parse result under its obfuscated name: a parse that either gives the
// Instant or throws the failure.
package va;

public interface g_2 {
    d_2 toInstant();
}
