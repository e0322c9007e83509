/*
 * Declares eleven abstract operations: folding chars and mapping them to lower or upper case,
 * scrambling and hashing longs, a gcd of two ints, cloning or wrapping objects, and settings for
 * case sensitivity, depth and a cache.
 */
package o.lanvevik.codec3;

abstract class CaseFolder {
  public CaseFolder() {
  }

  public abstract long scrambleLong(long v);
  public abstract void clearCache();
  public abstract long hashLong(long v);
  public abstract char foldChar(char c);
  public abstract void setCaseSensitive(boolean flag);
  public abstract Object wrapIndexed(Object box, int ix);
  public abstract void setDepth(int depth);
  public abstract Object cloneItem(Object v);
  public abstract char lowerChar(char c);
  public abstract char upperChar(char c);
  public abstract int gcdInts(int a, int b);
}
