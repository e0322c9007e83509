/*
 * Declares eleven abstract methods: three keyed String-and-long calls, two char and two string
 * mappings, plus an int setter and long and object transforms.
 */
package o.lanvevik.util;

/**
 * Nothing here is concrete, so subclasses fix all semantics, including null and empty inputs.
 */
abstract class TextFilter
{
    public TextFilter()
    {
    }

    public abstract void addEntry(String key, long value);

    public abstract void removeEntry(String key, long value);

    public abstract char filterChar(char ch);

    public abstract void setLength(int value);

    public abstract void mergeEntry(String key, long value);

    public abstract Object selectSlot(Object item, int index);

    public abstract char escapeChar(char ch);

    public abstract long shiftLong(long value);

    public abstract Object identityItem(Object item);

    public abstract String stripText(String text);

    public abstract String capitalizeText(String text);
}
