/*
 * Declares an abstract contract of thirteen methods with no fields and no bodies; a concrete
 * subclass must implement every one.
 */
package o.lanvevik.stubs2;

/**
 * Any state the void methods change lives in the subclass, and these methods are unrelated to
 * same-named ones in other OpsSet classes.
 */
abstract class OpsSetA {

    public OpsSetA() {
    }

    public abstract Object wrapObject(Object input);

    public abstract int combineInts(int left, int right);

    public abstract void applyToggle(boolean flag);

    public abstract void applyFlagOne(boolean flag);

    public abstract void applyGate(boolean flag);

    public abstract void applyCount(int count);

    public abstract String formatText(String value);

    public abstract Object selectWithIndex(Object input, int index);

    public abstract Object mixWithIndex(Object input, int index);

    public abstract void storeStringLong(String value, long amount);

    public abstract Object pickWithIndex(Object input, int index);

    public abstract void recordStringLong(String value, long amount);

    public abstract Object cycleWithIndex(Object input, int index);
}
