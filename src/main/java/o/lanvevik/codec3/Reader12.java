package o.lanvevik.codec3;

/**
 * Declares eight abstract read, fetch and inspect operations over objects, chars, text and longs,
 * with no fields or bodies here.
 */
abstract class Reader12 {
    public Reader12() {}
    public abstract Object inspectItem(Object value);
    public abstract long rotateLong(long value);
    public abstract char peekChar(char value);
    public abstract Object fetchItem(Object value, int index);
    public abstract Object loadItem(Object value);
    public abstract Object readItem(Object value);
    public abstract String readText(String item);
    public abstract long mixLong(long value);
}
