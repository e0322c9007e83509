/*
 * Declares eight abstract operations with no state; whether setMapping changes what the map
 * methods return is decided only by a subclass in this package.
 */
package o.lanvevik.util2;

abstract class ArrayMapper {
  public ArrayMapper() {}
  public abstract void setMapping(boolean mode);
  public abstract int mapInts(int base, int delta);
  public abstract String mapStringB(String base);
  public abstract long scaleLong(long seed);
  public abstract char mapChar(char base);
  public abstract String mapStringA(String base);
  public abstract Object wrapObject(Object seed);
  public abstract Object mapRecord(Object seed);
}
