/*
 * Declares a stateless abstract type with nine unimplemented methods, including flushWriter,
 * writeRecord and capacity, append and buffering setters. Buffer contents and settings must be
 * held by subclasses.
 */
package o.lanvevik.elym;

abstract class BufferWriter5 {
    /**
     * Runs only through a subclass's super call.
     */
    public BufferWriter5() {
    }

    public abstract void setCapacity(int x);

    public abstract Object slotObject(Object value, int index);

    public abstract void flushWriter();

    public abstract long packLong(long value);

    public abstract void setAppend(boolean x);

    public abstract void writeRecord(String key, long value);

    public abstract int combineOrder(int a, int b);

    public abstract void setBuffered(boolean x);

    public abstract long unpackLong(long value);
}
