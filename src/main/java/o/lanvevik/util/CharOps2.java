/*
 * Sets out thirteen abstract methods, from no-argument void calls to char, long, int-pair and
 * object-with-index transforms; it keeps no state and fixes no call order.
 */
package o.lanvevik.util;

/**
 * Without method bodies it states no null or range rules; each subclass defines its own.
 */
abstract class CharOps2
{
    public CharOps2()
    {
    }

    public abstract void clearState();

    public abstract void finish();

    public abstract char shiftChar(char ch);

    public abstract Object wrapObject(Object item);

    public abstract int mixInts(int first, int second);

    public abstract void setLimit(int value);

    public abstract long hashLong(long value);

    public abstract char upperChar(char ch);

    public abstract void setEnabled(boolean flag);

    public abstract char lowerChar(char ch);

    public abstract Object selectItem(Object item, int index);

    public abstract String trimText(String text);

    public abstract Object pickItem(Object item, int index);
}
