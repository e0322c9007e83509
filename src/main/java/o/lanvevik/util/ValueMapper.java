/*
 * Declares eight abstract operations over objects, ints, chars, longs and a boolean flag, and
 * stores nothing itself, so each result and any level or flag that clearLevel or setFlag touch
 * live in a subclass.
 */
package o.lanvevik.util;

abstract class ValueMapper {

    public ValueMapper() {
    }

    /**
     * Returns Object, so a caller must cast the result, and a wrong cast fails at the caller with
     * ClassCastException.
     */
    public abstract Object mapObjectAt(Object mapObjectAtValue, int mapObjectAtIndex);

    public abstract int sumInts(int sumIntsValue, int sumIntsSeed);

    public abstract void resetInt(int resetIntValue);

    public abstract void clearLevel();

    public abstract char mapCharValue(char mapCharValueValue);

    public abstract int maxInts(int maxIntsValue, int maxIntsSeed);

    public abstract long negateLong(long negateLongValue);

    public abstract void setFlag(boolean setFlagValue);
}
