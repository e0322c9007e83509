/*
 * Declares ten abstract char, int, long and Object operations with no fields or bodies; a concrete
 * subclass in this package supplies each one.
 */
package o.lanvevik.codec3;

abstract class AbstractOpsA {

    public AbstractOpsA() {
    }

    /**
     * Returns char, so an implementation doing arithmetic must cast the int result back, which
     * keeps only its low 16 bits.
     */
    public abstract char mapChar(char value);

    public abstract void pushInt(int value);

    public abstract long mixLong(long value);

    public abstract void setIndex(int index);

    public abstract void setCount(int count);

    public abstract Object wrapValue(Object value);

    public abstract void reset();

    public abstract void setLimit(int limit);

    public abstract void setOffset(int offset);

    public abstract long scaleLong(long value);
}
