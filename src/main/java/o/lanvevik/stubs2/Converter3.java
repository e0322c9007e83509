/*
 * Abstract contract of four char-to-char methods, two int-pair methods, text, long, object and
 * indexed methods, three String-and-long void methods and a boolean flag. It defines no state, so
 * every rule for these methods lives in subclasses.
 */
package o.lanvevik.stubs2;

abstract class Converter3 {
    public Converter3() {}

    public abstract char convertChar(char value);
    public abstract String convertText(String value);
    public abstract int convertInts(int left, int right);
    public abstract char convertCharAlt(char value);
    public abstract int convertIntRange(int left, int right);
    public abstract long convertLong(long value);
    public abstract void convertNamedLong(String key, long value);
    public abstract void setLenient(boolean value);
    public abstract Object convertIndexed(Object source, int index);
    public abstract char convertCharBack(char value);
    public abstract void convertNamedPair(String key, long value);
    public abstract char convertCharFold(char value);
    public abstract Object convertObject(Object input);
    public abstract void convertNamedTail(String key, long value);
}
