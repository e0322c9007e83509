/*
 * Stateless abstract base with nine abstract methods that a concrete subclass in this package must
 * supply.
 */
package o.lanvevik.codec3;

abstract class ArrayAccessor2 {
    public ArrayAccessor2() {
    }

    public abstract Object wrapAt(Object target, int index);

    public abstract void setActive(boolean value);

    public abstract void setDepth(int value);

    public abstract void flush();

    public abstract void setPriority(int value);

    public abstract Object readAt(Object target, int index);

    public abstract void clear();

    public abstract long scaleLong(long value);

    /**
     * Plain abstract method: the class does not implement AutoCloseable, so try-with-resources
     * will not call it.
     */
    public abstract void close();
}
