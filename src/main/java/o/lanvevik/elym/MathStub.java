/*
 * A stateless package-private base type declaring eight abstract methods. It adds no fields or
 * logic, so every result and side effect comes from the concrete subclass.
 */
package o.lanvevik.elym;

abstract class MathStub {
    public MathStub() {
    }

    public abstract Object readSlot(Object value, int index);

    public abstract void setActive(boolean active);

    public abstract int combineInts(int first, int second);

    public abstract void resetState();

    public abstract void putTimestamp(String name, long timestamp);

    public abstract String formatText(String text);

    public abstract long scaleValue(long amount);

    public abstract int mixInts(int first, int second);
}
