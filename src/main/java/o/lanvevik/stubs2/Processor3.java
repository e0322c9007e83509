/*
 * Abstract contract with no implementations or fields. A concrete subclass must override every
 * record, setter, text, item and long method, and it holds whatever state they change.
 */
package o.lanvevik.stubs2;

abstract class Processor3 {
    public Processor3() {
    }

    public abstract void storeRecord(String name, long value);

    public abstract void saveRecord(String name, long value);

    public abstract void setFlag(boolean flag);

    public abstract String trimText(String text);

    public abstract void setLevel(int level);

    public abstract Object wrapItem(Object item);

    public abstract String lowerText(String text);

    public abstract void setActive(boolean flag);

    public abstract long readLong(long value);
}
