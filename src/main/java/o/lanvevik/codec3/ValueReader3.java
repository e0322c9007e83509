/*
 * Package-private abstract base with no fields that declares ten methods, each left entirely to
 * subclasses in o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class ValueReader3 {
    public ValueReader3() {
    }

    public abstract char decodeChar(char ch);

    public abstract void setWidth(int value);

    public abstract void startup();

    public abstract void release();

    public abstract Object peekValue(Object value);

    public abstract void setHidden(boolean value);

    public abstract long hashLong(long value);

    /**
     * No check exists here, so what a zero second argument does depends on the implementing
     * subclass.
     */
    public abstract int divideInts(int first, int second);

    public abstract void setLocked(boolean value);

    public abstract Object getAt(Object target, int index);
}
