/*
 * A stateless package-private base type with eight abstract methods and no fields. A concrete
 * subclass in this package must implement each of them, and no call order or shared state is
 * imposed here.
 */
package o.lanvevik.elym;

abstract class ChannelStub {
    public ChannelStub() {
    }

    public abstract Object selectSlot(Object value, int index);

    public abstract void setVisible(boolean visible);

    public abstract Object wrapValue(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract void putTimestamp(String name, long timestamp);

    public abstract void storeTimestamp(String name, long timestamp);

    public abstract long scaleValue(long amount);

    public abstract long offsetValue(long amount);
}
