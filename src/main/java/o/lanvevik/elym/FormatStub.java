/*
 * A package-private abstract base of eight abstract methods and no fields. resetFormat has nothing
 * to reset at this level, so padding and any other state live in the subclass.
 */
package o.lanvevik.elym;

abstract class FormatStub {
    public FormatStub() {
    }

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract void setPadded(boolean padded);

    public abstract String trimText(String text);

    public abstract int pickInt(int first, int second);

    public abstract Object readSlot(Object value, int index);

    public abstract void putTimestamp(String name, long timestamp);

    public abstract void resetFormat();
}
