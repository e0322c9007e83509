package o.lanvevik.util2;

/**
 * Declares thirteen abstract methods covering char and text conversion, slot lookup by object and
 * index, keyed records, and open, commit and reset steps. It has no fields, so slot storage and
 * index range checks belong to subclasses.
 */
abstract class SlotParser {
    public SlotParser() {}

    public abstract char flipCase(char ch);

    public abstract void commitState();

    public abstract char decodeChar(char ch);

    public abstract long shiftLong(long x);

    public abstract void writeRecord(String key, long value);

    public abstract void open();

    public abstract String compressText(String text);

    public abstract void resetState();

    public abstract void setHidden(boolean x);

    public abstract Object pickSlot(Object obj, int y);

    public abstract Object readSlot(Object vect, int number);

    public abstract String normalizeKey(String name);

    public abstract Object selectSlot(Object source, int index);
}
