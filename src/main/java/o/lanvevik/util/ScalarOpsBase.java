/*
 * Declares abstract flag, level, long, text, int and object operations plus a reset, with no
 * fields of its own.
 */
package o.lanvevik.util;

abstract class ScalarOpsBase {
    /**
     * Invoked only while constructing a subclass instance inside this package.
     */
    public ScalarOpsBase() {
    }

    public abstract void setEchoFlag(boolean value);

    public abstract void setLevel(int value);

    public abstract long shiftLong(long value);

    public abstract String lowerText(String input);

    public abstract Object identityObject(Object input);

    public abstract int remainderInts(int left, int right);

    public abstract void setTraceFlag(boolean value);

    public abstract Object liftObject(Object input);

    public abstract void clearScalar();
}
