/*
 * Value pair of a display label and a sort key, with equality, hashing and toString derived from
 * both fields.
 */
package app.diagnostics;

public final class SortBase {
   public final String label;
   public final String key;

   public SortBase(String label, String key) {
      this.label = label;
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : (other instanceof SortBase) ? (ma.k.a(this.label,
          ((SortBase) other).label) ? ma.k.a(this.key,
          ((SortBase) other).key) : false) : false;
   }

   @Override
   public final int hashCode() {
      int result = this.label.hashCode();
      return (result * 31) + this.key.hashCode();
   }

   @Override
   public final String toString() {
      return a5.b_2.m(new StringBuilder("SortBase(label=").append(this.label).append(", key="), this.key, ')');
   }
}
