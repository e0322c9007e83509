/*
 * Package-private abstract contract of ten operations over text, objects, chars, ints, longs and a
 * flag; it stores nothing, and a subclass must implement all ten.
 */
package o.lanvevik.stubs2;

abstract class OpsStubDelta {
    public OpsStubDelta() {}

    public abstract String foldText(String source);

    public abstract void toggleFlag(boolean live);

    public abstract String trimText(String text);

    public abstract Object indexItem(Object source, int index);

    public abstract Object lookupItem(Object source, int key);

    public abstract void bindPair(String fieldA, long fieldB);

    public abstract char flipChar(char data);

    /**
     * Operands and result are 32-bit ints; this declaration sets no rule for overflow.
     */
    public abstract int combineInts(int left, int right);

    public abstract char liftChar(char data);

    public abstract long deriveLong(long value);
}
