/*
 * Declares abstract int, long, object and text operations, boolean and int setters and a keyed
 * long store, and holds no state itself. Concrete subclasses in this package supply every body and
 * set any call order.
 */
package o.lanvevik.codec3;

abstract class FlagOps7 {
    public abstract int addInt(int left, int right);

    public abstract Object fetchObject(Object key, int slot);

    public abstract Object boxObject(Object value);

    public abstract void setActive(boolean value);

    public abstract void setCount(int value);

    public abstract void setEnabled(boolean value);

    public abstract void setIndex(int value);

    public abstract long addLong(long value);

    public abstract long multiplyLong(long value);

    public abstract void setLimit(int value);

    public abstract void storeKey(String key, long value);

    public abstract String decodeText(String value);

    public abstract void setVisible(boolean value);

    public abstract void setMode(int value);

    public FlagOps7() {}
}
