/*
 * Holds no fields or logic and only fixes signatures; a concrete subclass must override every
 * abstract method before it can be created, so all behaviour and state live there.
 */
package o.lanvevik.codec3;

abstract class Emitter7 {
    public Emitter7() {
    }

    public abstract char nextChar(char value);
    public abstract int combine(int left, int right);
    public abstract long scaleLong(long value);
    public abstract void emitNamed(String name, long value);
    public abstract void flush();
    public abstract void reset();
    public abstract Object transform(Object value);
    public abstract Object convert(Object value);
    public abstract Object wrap(Object value);
    public abstract Object unwrap(Object value);
    public abstract void skip(int count);
}
