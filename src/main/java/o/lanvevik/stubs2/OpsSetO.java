/*
 * Abstract contract of eleven methods with no fields; a concrete subclass must implement every
 * one, and any state the void methods affect lives there.
 */
package o.lanvevik.stubs2;

/**
 * Package-private, so subclasses must live in the same package.
 */
abstract class OpsSetO {

    public OpsSetO() {
    }

    public abstract char mapChar(char input);

    public abstract Object wrapObject(Object input);

    public abstract void applyGate(boolean flag);

    public abstract String mapTextTwo(String value);

    public abstract void flushState();

    public abstract void storeStringLong(String value, long amount);

    public abstract int multiplyInts(int left, int right);

    public abstract long scaleLong(long value);

    public abstract Object selectWithIndex(Object input, int index);

    public abstract Object unwrapObject(Object input);

    public abstract char shiftChar(char input);
}
