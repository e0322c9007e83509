/*
 * Declares ten abstract operations and no fields; limits, offsets and flushing behavior are
 * defined only by a concrete subclass that implements every method.
 */
package o.lanvevik.stubs2;

abstract class StringSink2 {
    public StringSink2() {}

    public abstract String append(String text);

    public abstract Object accept(Object value);

    public abstract void write(String text, long position);

    public abstract Object convert(Object value);

    public abstract Object forward(Object value);

    public abstract char mapChar(char value);

    public abstract void setLimit(int limit);

    public abstract Object wrap(Object value);

    public abstract void setOffset(int offset);

    public abstract void flush();
}
