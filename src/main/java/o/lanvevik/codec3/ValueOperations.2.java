/*
 * Declares an abstract base class with no fields, whose subclasses in this package supply every
 * listed operation. The class adds no behaviour of its own and fixes no order of calls.
 */
package o.lanvevik.codec3;

abstract class ValueOperations {
    public ValueOperations() {}

    public abstract long applyLongA(long value);

    public abstract int combineIntA(int a, int b);

    public abstract int combineIntB(int a, int b);

    public abstract long applyLongB(long value);

    /**
     * Returns nothing, so any effect of an implementation can only land in that implementation's
     * own state.
     */
    public abstract void storeNamedLong(String name, long value);

    public abstract long applyLongC(long value);

    public abstract Object applyObjectIndexed(Object value, int index);

    public abstract void consumeInt(int value);

    public abstract void resetState();

    public abstract void storeNamedLongB(String name, long value);

    public abstract char mapChar(char value);

    public abstract int combineIntC(int a, int b);

    public abstract Object mapObject(Object value);

    public abstract void flushBuffer();
}
