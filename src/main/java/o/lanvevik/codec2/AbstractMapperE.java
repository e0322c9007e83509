/*
 * Declares abstract methods and no state; a concrete subclass in this package implements each one
 * and decides its result and side effects.
 */
package o.lanvevik.codec2;

abstract class AbstractMapperE {
    /**
     * Empty, since the class has no fields.
     */
    public AbstractMapperE() {
    }

    public abstract String mapStringI(String value);

    public abstract void resetG();

    public abstract long mapLongH(long value);

    public abstract int combineIntsI(int left, int right);

    public abstract Object mapObjectK(Object value);

    public abstract void resetH();

    /**
     * The index gets no check at this level, so its valid range is set by the implementation.
     */
    public abstract Object mapObjectIndexG(Object value, int index);

    public abstract Object mapObjectIndexH(Object value, int index);

    public abstract Object mapObjectL(Object value);

    public abstract void setFlagC(boolean value);
}
