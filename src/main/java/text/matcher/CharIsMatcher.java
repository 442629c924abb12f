/*
 * A CharMatcher that accepts exactly one char, compared with ==, and prints it as a backslash-u
 * hex escape inside CharMatcher.is('...').
 */
package text.matcher;

import com.google.common.base.CharMatcher;

/** Matches a single character. */
public final class CharIsMatcher extends CharMatcher {
  public final char match;

  public CharIsMatcher(char match) {
    this.match = match;
  }

  @Override
  public final boolean matches(char c) {
    return c == match;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("CharMatcher.is('");
    // Writes the character as a four-digit hex escape.
    char[] escaped = new char[6];
    escaped[0] = '\\';
    escaped[1] = 'u';
    escaped[2] = '\0';
    escaped[3] = '\0';
    escaped[4] = '\0';
    escaped[5] = '\0';
    char remaining = match;
    // Fills slots 5 down to 2, starting from the low nibble. Four nibbles cover all 16 bits of a
    // char, so every zero placeholder is overwritten, and 'A' (0x41) yields the digits 0041.
    for (int i = 0; i < 4; i++) {
      escaped[5 - i] = "0123456789ABCDEF".charAt(remaining & 0xf);
      remaining >>= 4;
    }
    return builder.append(String.copyValueOf(escaped)).append("')").toString();
  }
}
