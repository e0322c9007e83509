/*
 * Declares eight abstract operations with no fields or bodies; whether setEscaping alters later
 * results rests entirely on a subclass in this package.
 */
package o.lanvevik.util2;

abstract class CharConverter {
  public CharConverter() {}
  public abstract String encodeString(String base);
  public abstract Object encodeAt(Object seed, int index);
  public abstract char encodeChar(char base);
  public abstract String escapeString(String base);
  public abstract char escapeChar(char base);
  public abstract long hashLong(long seed);
  public abstract Object encodeObject(Object seed);
  public abstract void setEscaping(boolean mode);
}
