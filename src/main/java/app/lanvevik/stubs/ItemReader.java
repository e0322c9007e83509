/*
 * Declares eight abstract methods with no fields or bodies. A subclass in this package supplies
 * every result, and callers must cast the Object returns to whatever type it gives.
 */
package app.lanvevik.stubs;

abstract class ItemReader {
    public ItemReader() {
    }

    public abstract Object readItem(Object itemId);

    public abstract String readLabel(String label);

    public abstract Object readItemAt(Object itemId, int index);

    public abstract String readTrimmedLabel(String caption);

    public abstract Object readWrappedItem(Object itemId);

    public abstract void setCursor(int cursor);

    public abstract long readScaledValue(long value);

    public abstract void setVisibleFlag(boolean visibleFlag);
}
