/*
 * Declares eleven abstract operations with no state; a subclass in this package implements each
 * one.
 */
package o.lanvevik.codec3;

abstract class AbstractOpsI {

    public AbstractOpsI() {
    }

    public abstract long mixValue(long value);

    public abstract Object readAt(Object source, int index);

    /**
     * Both convertChar and flipChar return char, so int arithmetic inside an implementation needs
     * a cast that drops all but the low 16 bits.
     */
    public abstract char convertChar(char value);

    public abstract char flipChar(char value);

    public abstract int joinInts(int a, int b);

    public abstract Object getValue(Object source);

    public abstract void setHidden(boolean value);

    public abstract void setLocked(boolean value);

    public abstract void release();

    public abstract void appendEntry(String key, long value);

    public abstract void setBase(int value);
}
