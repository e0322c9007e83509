/*
 * Declares a contract with no fields or method bodies. A same-package subclass decides every
 * result, including behaviour for negative long input and for int arguments of zero.
 */
package app.lanvevik.stubs;

abstract class MixedLongOpsBase {
    public MixedLongOpsBase() {
    }

    public abstract long roundLong(long value);
    public abstract Object copyValue(Object container);
    public abstract int modInts(int a, int b);
    public abstract Object readItem(Object wrapper, int idx);
    public abstract void saveName(String name, long id);
    public abstract long squareValue(long val);
    public abstract void flushAll();
    public abstract String encodeValue(String text);
    public abstract long sqrtLong(long value);
    public abstract long floorValue(long val);
    public abstract void loadName(String name, long id);
    /**
     * Two methods here share the (Object, int) to Object shape, and nothing at this level
     * distinguishes them; their difference exists only in the subclass.
     */
    public abstract Object pickItemAt(Object list, int idx);
    public abstract Object takeItemAt(Object list, int idx);
    public abstract char firstChar(char c);
}
