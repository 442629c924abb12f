/*
 * Value pair of an ISO code and a country name, with equality, hashing and toString built from
 * both fields.
 */
package app.diagnostics;

public final class CountryOption {
   public final String iso;
   public final String countryName;

   public CountryOption(String iso, String countryName) {
      this.iso = iso;
      this.countryName = countryName;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : (other instanceof CountryOption) ? (ma.k.a(this.iso,
          ((CountryOption) other).iso) ? ma.k.a(this.countryName,
          ((CountryOption) other).countryName) : false) : false;
   }

   @Override
   public final int hashCode() {
      int result = this.iso.hashCode();
      return (result * 31) + this.countryName.hashCode();
   }

   @Override
   public final String toString() {
      return a5.b_2.m(new StringBuilder("CountryOption(iso=").append(this.iso).append(", name="), this.countryName, ')');
   }
}
