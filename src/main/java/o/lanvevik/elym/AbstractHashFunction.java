/*
 * Declares nine abstract methods with no fields, two of them char to char and two taking an Object
 * and an int index; a subclass supplies all behaviour and decides how to treat null.
 */
package o.lanvevik.elym;

abstract class AbstractHashFunction {
    public AbstractHashFunction() {}

    public abstract char hashChar(char seed);

    public abstract Object hashSlotAtIndex(Object item, int index);

    public abstract int hashInts(int value0, int value1);

    public abstract void setHashSeedFlag(boolean enabled);

    public abstract long hashLong(long index);

    public abstract char hashMixChar(char value);

    public abstract String hashText(String text);

    public abstract int hashCombineInts(int source0, int source1);

    public abstract Object hashObjectAtIndex(Object item, int index);

}
