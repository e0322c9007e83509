/*
 * Declares ten abstract methods, among them four void setters taking an int or a boolean, and
 * holds no fields, so where those settings are stored and how they change the other results is up
 * to a subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractStreamHandler {
    public AbstractStreamHandler() {}

    public abstract int pickInt(int left, int right);
    public abstract Object wrapStream(Object input, int state);
    public abstract void setLevel(int level);
    public abstract long shiftLong(long value);
    public abstract int limitInt(int value, int limit);
    public abstract Object mapStream(Object input, int state);
    public abstract void setFlag(boolean value);
    public abstract void writeEntry(String key, long value);
    public abstract void setActive(boolean value);
    public abstract void setSize(int size);
}
