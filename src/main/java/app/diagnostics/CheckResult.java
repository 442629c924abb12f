/*
 * Immutable diagnostic entry that pairs a check's name and value text with an ItemStatus level.
 * equals, hashCode and toString are all defined over the same three fields, so equal results also
 * hash alike.
 */
package app.diagnostics;

public final class CheckResult implements DiagnosticEntry {
   public final String name;

   public final String value;

   public final ItemStatus level;

   public CheckResult(String name, String value, ItemStatus level) {
      ma.k.e(name, "name");
      ma.k.e(value, "value");
      this.name = name;
      this.value = value;
      this.level = level;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : (other instanceof CheckResult) ? (ma.k.a(this.name,
          ((CheckResult) other).name) ? (ma.k.a(this.value,
          ((CheckResult) other).value) ? this.level == ((CheckResult) other).level : false) : false) : false;
   }

   @Override
   public final int hashCode() {
      int res = this.name.hashCode() * 31;
      res = l5.t_2.e(res, 31, this.value);
      return this.level.hashCode() + res;
   }

   @Override
   public final String toString() {
      return "CheckResult(name=" + this.name + ", value=" + this.value + ", level=" + this.level + ")";
   }
}
