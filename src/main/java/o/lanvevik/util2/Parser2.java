/*
 * Declares eleven abstract methods on objects, ints, text and labels, with no fields or bodies;
 * every result comes from a subclass in this package.
 */
package o.lanvevik.util2;

abstract class Parser2 {
  public Parser2() {}

  public abstract Object loadObject(Object value, int flags);
  public abstract void finishParse();
  public abstract Object peekObject(Object value);
  public abstract int modInts(int left, int right);
  public abstract String stripText(String text);
  public abstract void appendLabel(String label, long value);
  public abstract Object cloneObject(Object value);
  public abstract String leftTrimText(String text);
  public abstract void setQuiet(boolean quiet);
  public abstract void emitLabel(String label, long value);
  public abstract String upperText(String text);

    public abstract void setDepth(int depth);
    public abstract String parseText(String text);
    public abstract long readLong(long value);
    public abstract void setTrimming(boolean flag);
    public abstract void setOffset(int value);
    public abstract char readChar(char c);
    public abstract void setMargin(int value);
    public abstract void pushNamed(String key, long value);
    public abstract Object parseValue(Object value);
}
