/*
 * Declares twelve abstract operations and holds no state; a concrete subclass must implement all
 * twelve before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class AbstractOpsJ {

    public AbstractOpsJ() {
    }

    public abstract void setSelected(boolean value);

    public abstract char nextChar(char value);

    public abstract long adjustLong(long value);

    public abstract char previousChar(char value);

    /**
     * addEntry, putEntry and removeEntry share the (String, long) void shape, and pullAt, getAt
     * and takeAt share (Object, int) to Object, so a mistaken name still compiles.
     */
    public abstract void addEntry(String key, long value);

    public abstract Object pullAt(Object source, int index);

    public abstract void putEntry(String key, long value);

    public abstract int selectInt(int a, int b);

    public abstract void removeEntry(String key, long value);

    public abstract Object getAt(Object source, int index);

    public abstract Object takeAt(Object source, int index);

    public abstract long flattenLong(long value);
}
