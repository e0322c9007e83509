/*
 * Sets out abstract int, boolean, String, long and Object operations that a subclass in this
 * package must implement. The class holds no fields, and nothing here defines what any of the
 * methods return.
 */
package o.lanvevik.codec3;

/**
 * A concrete subclass must supply bodies for every abstract method, or itself stay abstract.
 */
abstract class BufferOps6 {
    public BufferOps6() {
    }
    /**
     * Several methods share this (Object, int) shape; an implementation may return any Object,
     * including null.
     */
    public abstract Object fillObject(Object target, int index);
    public abstract String hashText(String text);
    public abstract void saveLong(String name, long value);
    public abstract Object findObject(Object target, int index);
    public abstract int windowInt(int left, int right);
    public abstract void setSealed(boolean flag);
    public abstract void setLocked(boolean flag);
    public abstract int shiftInt(int left, int right);
    public abstract Object resolveObject(Object target);
    public abstract void setCapacity(int amount);
    public abstract int rotateInt(int left, int right);
    public abstract String splitText(String text);
    public abstract Object mapObject(Object target, int index);
}
