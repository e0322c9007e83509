/*
 * Declares fourteen abstract methods with no fields or bodies; a concrete subclass must implement
 * each, and any item storage and any required order of clear, reset and close calls are its own
 * rules.
 */
package o.lanvevik.elym;

abstract class ItemCollector2 {
    public ItemCollector2() {}

    public abstract void putEntry(String key, long value);
    public abstract void setActive(boolean enabled);
    public abstract Object collectValue(Object value);
    public abstract int spanInts(int a, int b);
    public abstract String normalizeText(String text);
    public abstract Object selectIndexed(Object value, int index);
    public abstract void clearItems();
    public abstract int sumInts(int a, int b);
    public abstract void closeItems();
    public abstract long scaleLong(long value);
    public abstract Object removeValue(Object value);
    public abstract void resetItems();
    public abstract char invertChar(char c);
    /**
     * Index validity is not checked here; the implementation decides what happens out of range.
     */
    public abstract Object insertIndexed(Object value, int index);
}
