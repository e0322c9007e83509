/*
 * Defines only abstract operations for a subclass to supply: item transforms, flag and limit
 * setters, offset adjustment, text formatting and a call that writes a text-plus-long entry. It
 * keeps no state and imposes no call order.
 */
package o.lanvevik.util;

abstract class AbstractRecordWriter {
    public AbstractRecordWriter() {
    }

    public abstract Object transformItem(Object item, int index);

    public abstract void setFlagA(boolean flag);

    public abstract Object wrapValue(Object item);

    public abstract void setLimitA(int value);

    public abstract void writeEntry(String text, long value);

    public abstract Object mergeItem(Object item, int index);

    public abstract void setRecordSize(int value);

    public abstract void setLimitC(int value);

    public abstract long adjustOffset(long value);

    public abstract Object selectItem(Object item, int index);

    public abstract String formatRecord(String text);
}
