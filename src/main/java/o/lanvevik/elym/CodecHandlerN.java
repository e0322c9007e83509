/*
 * Declares eleven abstract methods for reading, storing and inserting values and for buffered and
 * pooled settings, with no state. A concrete subclass in this package defines every effect and any
 * order between the setters and the record methods.
 */
package o.lanvevik.elym;

abstract class CodecHandlerN
{
    public abstract Object readValue(Object item);

    public abstract void setBuffered(boolean value);

    public abstract void bufferRecord(String category, long value);

    public abstract Object insertValue(Object item, int index);

    public abstract void setSigned(boolean value);

    public abstract void dumpRecord(String category, long value);

    /**
     * A zero y would make int remainder throw ArithmeticException unless the override guards it.
     */
    public abstract int modInts(int x, int y);

    public abstract void setPooled(boolean value);

    public abstract Object storeValue(Object item);

    public abstract void setChained(boolean value);

    public abstract Object emptyValue(Object item);
}
