/*
 * Declares thirteen abstract operations and no state. All behaviour, including the setters
 * setScale, setFrozen and setSpan, is defined by a concrete subclass.
 */
package o.lanvevik.elym;

abstract class TaskBaseU {
    public TaskBaseU() {
    }

    public abstract void setScale(int scale);

    /**
     * sliceRecord and takeRecord accept an index that nothing here range-checks, leaving
     * out-of-range handling to each implementation.
     */
    public abstract Object sliceRecord(Object value, int index);

    public abstract void setFrozen(boolean flag);

    public abstract void setSpan(int span);

    public abstract long scaleLong(long value);

    public abstract Object mapRecord(Object value);

    public abstract char prefixChar(char value);

    public abstract Object takeRecord(Object value, int index);

    public abstract void finishQueue();

    public abstract int minusInts(int left, int right);

    public abstract Object readRecord(Object value);

    public abstract String leftPadText(String sample);

    public abstract String trimRecord(String sample);
}
