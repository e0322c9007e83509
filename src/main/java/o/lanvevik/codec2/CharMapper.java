package o.lanvevik.codec2;

/**
 * Declares nine abstract methods with no fields, so any table read by load or written by store
 * belongs to a subclass.
 */
/**
 * Declares abstract character-mapping operations on chars, ints, strings, objects and longs, plus
 * a clear, with no fields of its own.
 */
abstract class CharMapper {
  public CharMapper() {}
  public abstract char shadeGlyph(char value);
  public abstract int combineInt(int left, int right);
  public abstract String translateText(String value);
  public abstract Object liftItem(Object value);
  public abstract char dimGlyph(char value);
  /**
   * Takes no arguments and returns nothing, so its effect can only be on subclass state.
   */
  public abstract void clearMap();
  public abstract char remapGlyph(char value);
  public abstract long quotientLong(long value);
  public abstract long spanLong(long value);

    public abstract char mapDigit(char ch);
    public abstract void load(String key, long value);
    public abstract char mapAlpha(char ch);
    public abstract void setLocked(boolean locked);
    public abstract void setSize(int size);
    public abstract int combine(int first, int second);
    public abstract void store(String key, long value);
    public abstract long bitsOf(long value);
    public abstract char mapSymbol(char ch);
}
