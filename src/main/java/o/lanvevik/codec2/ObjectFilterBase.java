/*
 * Declares eleven abstract methods, among them several setters plus advance and rewind, without
 * fields; any position or count they imply must be stored and checked by the subclass.
 */
package o.lanvevik.codec2;

abstract class ObjectFilterBase {
    public ObjectFilterBase() {
    }

    public abstract Object unwrapObject(Object value);

    public abstract void setIndex(int index);

    public abstract void advance();

    public abstract char mapChar(char c);

    public abstract Object peekItem(Object value, int count);

    public abstract void setActive(boolean value);

    public abstract void setCount(int count);

    public abstract void setOffset(int offset);

    public abstract void rewind();

    public abstract Object filterObject(Object value);

    public abstract char shiftChar(char c);
}
