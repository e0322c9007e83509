/*
 * Declares nine abstract methods and nothing else, so all behavior, state and call order come from
 * a subclass in this package. That subclass can extend no other class besides this one.
 */
package o.lanvevik.elym;

abstract class CodecHandlerB
{
    public abstract void flushBuffer();

    public abstract long shrinkLong(long value);

    public abstract void putRecord(String category, long value);

    public abstract void setFlagOne(boolean value);

    public abstract void setFlagTwo(boolean value);

    public abstract void setFlagThree(boolean value);

    public abstract void setLimit(int value);

    /**
     * Both parameters are primitives, so null cannot reach an implementation here; overflow
     * handling is left to the subclass.
     */
    public abstract int combineInts(int x, int y);

    public abstract long shiftLong(long value);
}
