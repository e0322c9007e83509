/*
 * Declares, with no fields or method bodies, abstract int, char, long and Object operations plus
 * void state calls, so every behaviour comes from a concrete subclass, which must sit in this
 * package because the class is package-private.
 */
/*
 * Declares an abstract base class with no fields, whose subclasses in this package supply every
 * listed operation. The class adds no behaviour of its own and fixes no order of calls.
 */
package o.lanvevik.codec3;

abstract class ValueOperations {
    public ValueOperations() {
    }

    public abstract int combineInts(int lhs, int rhs);
    public abstract int mixInts(int lhs, int rhs);
    public abstract int shiftInts(int lhs, int rhs);

    public abstract char mapChar(char value);
    public abstract long shiftLong(long value);
    /**
     * Since this class keeps no fields, whatever setLevel, storeNamed, recordNamed and resetState
     * change has to be held by the subclass.
     */
    public abstract void setLevel(int level);
    public abstract void storeNamed(String name, long value);
    public abstract int countInts(int lhs, int rhs);
    public abstract void recordNamed(String name, long value);
    public abstract long scaleLong(long value);
    public abstract void resetState();
    public abstract Object wrapValue(Object value, int id);
    public abstract Object pickValue(Object value, int id);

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

    public abstract void storeNamedLongB(String name, long value);

    public abstract int combineIntC(int a, int b);

    public abstract Object mapObject(Object value);

    public abstract void flushBuffer();
}
