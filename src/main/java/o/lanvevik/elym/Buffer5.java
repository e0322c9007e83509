package o.lanvevik.elym;

/**
 * Declares filling, draining and buffer-setting operations as abstract methods, with no stored
 * state in this class.
 */
abstract class Buffer5
{
    public Buffer5() {}

    /**
     * setBuffered, setFillSize, setFillOffset and setBufferCapacity are void setters, so the fill
     * methods see their values only if the subclass stores them.
     */
    public abstract void setBuffered(boolean buffered);

    public abstract int fillInts(int first, int second);//return int

    public abstract void setFillSize(int size);

    /**
     * fillLong and drainLong share the long-to-long signature, and nothing here requires drainLong
     * to reverse fillLong.
     */
    public abstract long fillLong(long value);//return long

    public abstract void fillNamed(String name, long value);

    public abstract void setFillOffset(int offset);

    public abstract Object fillValue(Object value);//return object

    public abstract long drainLong(long value);//return long

    /**
     * clearBuffer has no arguments or result, so it can act only on subclass state.
     */
    public abstract void clearBuffer();

    public abstract Object fillAt(Object value, int index);//return object

    public abstract String fillText(String text);//return string

    public abstract void setBufferCapacity(int capacity);
}
