/*
 * A CharMatcher that rejects every character. The shared INSTANCE prints as CharMatcher.none(),
 * and other instances print whatever description they were given.
 */
package text.matcher;

import com.google.common.base.CharMatcher;

/** Matches no character. */
public final class NoneMatcher extends CharMatcher {
  public static final NoneMatcher INSTANCE = new NoneMatcher("CharMatcher.none()");

  public final String description;

  public NoneMatcher(String description) {
    this.description = description;
  }

  @Override
  public final boolean matches(char c) {
    return false;
  }

  @Override
  public final String toString() {
    return description;
  }
}
