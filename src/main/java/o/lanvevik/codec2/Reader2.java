/*
 * An abstract reading contract for values, items, indexed values, text, longs and chars, with
 * skipLong, position and EOF setters, and closeReader. There are no fields or call order.
 */
package o.lanvevik.codec2;

abstract class Reader2 {

    public Reader2() {}

    public abstract Object readValue(Object value);

    public abstract void setEof(boolean isEof);

    public abstract String readText(String text);

    public abstract Object readItem(Object value);

    public abstract Object readIndexed(Object value, int depth);

    public abstract void setPosition(int position);

    public abstract long skipLong(long count);

    public abstract long readLong(long value);

    public abstract char readChar(char value);

    public abstract void closeReader();
}
