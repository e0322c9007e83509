/*
 * Abstract contract of twelve methods with no fields; every result, including each char and String
 * returned, comes from a concrete subclass.
 */
package o.lanvevik.stubs2;

/**
 * Has no supertype but Object, so its methods are unrelated to same-named ones in the other OpsSet
 * classes.
 */
abstract class OpsSetG {

    public OpsSetG() {
    }

    public abstract String trimText(String value);

    public abstract String formatText(String value);

    public abstract void applyCount(int count);

    public abstract void applyGate(boolean flag);

    public abstract char mapChar(char input);

    public abstract Object pickWithIndex(Object input, int index);

    public abstract Object wrapObject(Object input);

    public abstract char shiftChar(char input);

    public abstract Object mixWithIndex(Object input, int index);

    public abstract void storeStringLong(String value, long amount);

    public abstract int addInts(int left, int right);

    public abstract void resetState();
}
