/*
 * Declares twelve abstract members mixing int and boolean setters, string and char mappings,
 * object-with-index access and a String-plus-long entry call, all left to subclasses.
 */
package o.lanvevik.util;

/**
 * Package-private and stateless; the public no-argument constructor does nothing beyond Object's.
 */
abstract class IntTransform
{
    public IntTransform()
    {
    }

    public abstract int addInts(int first, int second);

    public abstract void setLevel(int value);

    public abstract void rewind();

    public abstract void setActive(boolean flag);

    public abstract void close();

    public abstract String padText(String text);

    public abstract String reverseText(String text);

    public abstract void setPriority(int value);

    public abstract Object takeItem(Object item, int index);

    public abstract Object storeItem(Object item, int index);

    public abstract void putEntry(String key, long value);

    public abstract char mapChar(char ch);
}
