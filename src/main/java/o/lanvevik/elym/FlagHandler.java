/*
 * Declares thirteen abstract methods: six are void, four take an Object and an int and return an
 * Object, and the rest return char or int. It has no fields or bodies, so every result comes from
 * a subclass in the same package.
 */
package o.lanvevik.elym;

abstract class FlagHandler {

    public FlagHandler() {
    }

    public abstract char mapFlagChar(char value);

    public abstract void setFlagIndex(int index);

    public abstract void setFlagState(boolean flag);

    public abstract void advanceFlag(int amount);

    public abstract Object mapFlagObject(Object value, int offset);

    public abstract Object mapFlagShift(Object value, int shift);

    public abstract int combineFlags(int a, int b);

    public abstract char mapFlagCharAlt(char value);

    public abstract Object mapFlagStep(Object value, int step);

    public abstract void recordFlagTick(String label, long tick);

    public abstract void setFlagLevel(int level);

    public abstract Object mapFlagScale(Object value, int scale);

    public abstract void resetFlagIndex(int index);
}
