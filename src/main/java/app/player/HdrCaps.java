/*
 * Immutable pair of two capability flags with value equality, so any two instances holding the
 * same flags compare equal and hash alike.
 */
package app.player;

public final class HdrCaps {
  public final boolean hasDolbyVision;
  public final boolean hasHdr10Plus;
  
  public HdrCaps(boolean hasDolbyVision, boolean hasHdr10Plus) {
    this.hasDolbyVision = hasDolbyVision;
    this.hasHdr10Plus = hasHdr10Plus;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof HdrCaps))
      return false; 
    HdrCaps other = (HdrCaps) paramObject;
    if (this.hasDolbyVision != other.hasDolbyVision)
      return false; 
    return this.hasHdr10Plus == other.hasHdr10Plus;
  }
  
  @Override
  public final int hashCode() {
    // Computes hash(hasDolbyVision) * 31 + hash(hasHdr10Plus); Boolean.hashCode gives 1231 for
    // true and 1237 for false, so (true, false) gives 1231 * 31 + 1237 = 39398.
    int result = Boolean.hashCode(this.hasDolbyVision) * 31;
    return Boolean.hashCode(this.hasHdr10Plus) + result;
  }
  
  @Override
  public final String toString() {
    return "HdrCaps(hasDolbyVision=" + this.hasDolbyVision + ", hasHdr10Plus=" + this.hasHdr10Plus + ")";
  }
}
