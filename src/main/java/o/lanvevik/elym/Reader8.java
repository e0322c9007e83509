/*
 * Declares thirteen abstract reading-style methods that take and return Object, long, String or
 * char, together with void calls taking nothing or one int; the class has no fields, so all
 * buffering or position state belongs to a subclass.
 */
package o.lanvevik.elym;

abstract class Reader8 {
    public abstract Object readItem(Object item);

    public abstract Object nextItem(Object item);

    public abstract void clearInput();

    public abstract long skipBytes(long value);

    public abstract long readLong(long value);

    public abstract String readToken(String text);

    public abstract char peekChar(char value);

    public abstract void closeReader();

    public abstract void resetReader();

    public abstract void setBufferSize(int size);

    public abstract char readChar(char value);

    public abstract String readText(String text);

    public abstract String readLine(String text);

    /**
     * Does nothing beyond implicit Object setup; it is callable only through a subclass
     * constructor because the class is abstract.
     */
    public Reader8() {}
}
