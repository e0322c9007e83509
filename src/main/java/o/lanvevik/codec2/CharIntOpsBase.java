/*
 * Declares abstract char and int operations and flag setters without fields, so any state that the
 * flags or resetCharState touch lives in subclasses.
 */
package o.lanvevik.codec2;

abstract class CharIntOpsBase {
    public CharIntOpsBase() {}

    public abstract char mapCharG(char value);

    public abstract void setFlagC(boolean value);

    public abstract void setFlagD(boolean value);

    public abstract int combineIntsE(int left, int right);

    public abstract void resetCharState();

    public abstract int combineIntsF(int left, int right);

    public abstract void setFlagE(boolean value);

    public abstract void flushCharState();
}
