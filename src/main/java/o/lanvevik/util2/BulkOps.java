/*
 * Declares fourteen abstract methods and holds no state, so every result, and any buffer behind
 * clearBuffer or setCapacity, belongs to a subclass.
 */
package o.lanvevik.util2;

abstract class BulkOps {

    public BulkOps() {
    }

    public abstract String encodeText(String value);

    public abstract Object duplicate(Object value);

    public abstract void setCapacity(int value);

    public abstract long doubleValue(long value);

    public abstract String decodeText(String value);

    public abstract void appendValue(String label, long value);

    public abstract int bitAnd(int left, int right);

    public abstract int bitOr(int left, int right);

    public abstract int bitXor(int left, int right);

    /**
     * getSlot, setSlot and findSlot share the (Object, int) to Object signature, so the compiler
     * cannot flag a call to the wrong one.
     */
    public abstract Object getSlot(Object target, int index);

    public abstract Object setSlot(Object target, int index);

    public abstract Object findSlot(Object target, int index);

    public abstract void clearBuffer();

    public abstract String joinText(String value);

}
