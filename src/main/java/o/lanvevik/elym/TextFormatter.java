/*
 * Defines twelve abstract conversions with no shared state: four map String to String, three map
 * long to long and two map char to char, each separately overridable.
 */
/*
 * Abstract contract with no fields or bodies; a subclass in this package must implement every
 * method.
 */
/*
 * Declares ten abstract methods for text, char and long transforms, setters and name-keyed long
 * input; it keeps no fields, so any width, count or enabled state must be held by a subclass.
 */
package o.lanvevik.elym;

/**
 * Ten abstract operations and no fields. formatText shares a name and signature with ActionSet's,
 * but the classes are unrelated, so a subclass of one does not satisfy the other.
 */
/**
 * Stateless abstract type with several two-int combiners, string, char and object formatting
 * methods and an indent setter, all abstract and left for a subclass to implement.
 */
abstract class TextFormatter {
  public TextFormatter() {
  }

  public abstract char mapChar(char v0);

  public abstract void setCount(int v0);

  public abstract long convertLong(long v0);

  public abstract long scaleLong(long v0);

  public abstract void setFlag(boolean v0);

  public abstract String convertText(String v0);

  /**
   * One of three abstract long-to-long methods, with scaleLong and convertLong; the contract does
   * not require any two of them to agree.
   */
  public abstract long shiftLong(long v0);

  public abstract int combineInts(int v0, int v1);

  public abstract String mapText(String v0);

  public abstract String transformText(String v0);

  public abstract String formatText(String v0);

  public abstract char mapCharAlt(char v0);

    public abstract void setDepth(int value);

    public abstract void finish();

    public abstract void writeNamedLong(String key, long amount);

    /**
     * mapCharA, mapCharB and mapCharC share the char-to-char signature.
     */
    public abstract char mapCharA(char value);

    public abstract void logNamedLong(String key, long amount);

    public abstract char mapCharB(char value);

    public abstract void setLevel(int value);

    public abstract void reset();

    public abstract String trimText(String source);

    public abstract void setEnabled(boolean value);

    public abstract char mapCharC(char value);

    public abstract String quoteText(String source);

    public abstract String formatName(String a);

    public abstract char formatChar(char shift);

    public abstract void setWidthLimit(int newWidthLimit);

    public abstract void setTrimmed(boolean newTrimmed);

    public abstract int formatInts(int b, int depth);

    public abstract void formatEntry(String key, long index);

    public abstract long formatLong(long bias);

    public abstract Object formatValue(Object m);

    public abstract int formatPair(int b, int flags);

    public abstract int combineIntsH(int first, int second);

    public abstract void setIndentY(int value);

    public abstract String formatString2(String text);

    public abstract int combineIntsW(int first, int second);

    public abstract int combineIntsO(int first, int second);

    public abstract Object formatObject(Object value);

    public abstract int combineIntsJ(int first, int second);

    public abstract void setWidth(int value);
    public abstract void putNamedLong(String name, long value);

    public abstract void appendNamedLong(String name, long value);
    public abstract char nextChar(char value);
    public abstract String upperText(String value);

    public abstract long encodeLong(long value);
    public abstract void clearAll();
}
