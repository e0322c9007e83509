/*
 * Declares ten abstract operations and keeps no state, so limits set through setFilterLimit or
 * cleared through clearFilter can only be held by a subclass in this package.
 */
package o.lanvevik.util2;

abstract class TextFilter6 {
  public TextFilter6() {}
  public abstract void addNamedLong(String tag, long salt);
  public abstract void skipCount(int n);
  public abstract void clearFilter();
  public abstract char shiftFilterChar(char base);
  public abstract String filterString(String base);
  public abstract void setFilterLimit(int limit);
  public abstract void putNamedLong(String tag, long salt);
  public abstract int clampInt(int base, int delta);
  public abstract char filterChar(char base);
  public abstract Object passObject(Object seed);
}
