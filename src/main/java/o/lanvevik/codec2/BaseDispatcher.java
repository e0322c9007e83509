/*
 * Declares eleven abstract operations for a concrete subclass in this package to implement:
 * boolean and int setters, three (String, long) methods, and string and object transforms. It
 * holds no fields, so it keeps no state of its own.
 */
package o.lanvevik.codec2;

abstract class BaseDispatcher {
    public BaseDispatcher() {
    }

    public abstract void setEnabled(boolean value);

    public abstract void setLevel(int value);

    public abstract void setVisible(boolean value);

    public abstract void appendNamed(String key, long codec);

    public abstract void storeNamed(String key, long codec);

    public abstract Object repeat(Object input, int codec);

    public abstract void reset();

    public abstract void setActive(boolean value);

    public abstract void putNamed(String key, long codec);

    public abstract String trimText(String input);

    public abstract Object copyOf(Object input);

}
