/*
 * Declares an abstract base with no fields whose subclasses supply the conversions below. Four of
 * them map a long to a long, and the class enforces no order among calls.
 */
package o.lanvevik.codec3;

abstract class ValueConverter {
    public ValueConverter() {}

    public abstract void resetCounters();

    public abstract Object mapObjectH(Object value);

    public abstract String mapStringE(String value);

    /**
     * This declaration puts no limit on the int index; each implementation decides which values
     * are valid.
     */
    public abstract Object mapObjectIndexedD(Object value, int index);

    public abstract void consumeIntF(int value);

    public abstract void setFlagC(boolean enabled);

    public abstract void setFlagD(boolean enabled);

    public abstract Object mapObjectIndexedE(Object value, int index);

    public abstract char mapCharJ(char value);

    public abstract long applyLongI(long value);

    public abstract long applyLongJ(long value);

    public abstract long applyLongK(long value);

    public abstract long applyLongL(long value);
}
