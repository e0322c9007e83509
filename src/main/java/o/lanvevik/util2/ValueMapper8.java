/*
 * Declares fourteen abstract operations over chars, Strings, ints, longs and Objects, with no
 * fields or bodies, so every result comes from a subclass in this package; advanceCursor,
 * setStrict and resetMapper return nothing, so their effect can only show through state a subclass
 * keeps.
 */
package o.lanvevik.util2;

abstract class ValueMapper8 {
  public ValueMapper8() {}
  public abstract String trimString(String base);
  public abstract String normalizeString(String base);
  public abstract Object selectAt(Object seed, int index);
  public abstract void advanceCursor(int delta);
  public abstract Object selectObject(Object seed, int index);
  public abstract char mapChar(char base);
  public abstract void setStrict(boolean mode);
  public abstract void resetMapper();
  public abstract char rotateChar(char base);
  public abstract Object mapObject(Object seed);
  public abstract int combineInts(int base, int delta);
  public abstract long mapLong(long seed);
  public abstract String mapString(String base);
  public abstract char shiftChar(char base);
}
