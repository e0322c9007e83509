/*
 * Defines twelve abstract methods, three of which take a String key with a long value, alongside
 * object, text, long and flag operations; no state lives here.
 */
package o.lanvevik.util;

/**
 * Any concrete subclass must implement every method, since none has a default body.
 */
abstract class EntryStore
{
    public EntryStore()
    {
    }

    public abstract void setWidth(int value);

    public abstract Object fetchItem(Object item, int index);

    public abstract String normalizeText(String text);

    public abstract Object copyObject(Object item);

    public abstract void recordEntry(String key, long value);

    public abstract long scaleLong(long value);

    public abstract void clearAll();

    public abstract void setVisible(boolean flag);

    public abstract void trackEntry(String key, long value);

    public abstract void updateEntry(String key, long value);

    public abstract Object indexItem(Object item, int index);

    public abstract void commit();
}
