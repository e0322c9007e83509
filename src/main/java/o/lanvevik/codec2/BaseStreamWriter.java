/*
 * Declares eight abstract methods that mix a named-long store, object handlers, int and long
 * signatures and setters. It has no fields, so subclasses hold any state.
 */
package o.lanvevik.codec2;

abstract class BaseStreamWriter {
    public BaseStreamWriter() {
    }

    public abstract void storeNamed(String key, long codec);

    public abstract Object applyItem(Object left, int right);

    public abstract int addInts(int left, int right);

    public abstract void setIndex(int value);

    public abstract Object unwrapItem(Object input);

    public abstract void setEnabled(boolean value);

    public abstract long absolute(long codec);

    public abstract char toUpper(char codec);

}
