/*
 * Declares nine abstract methods and no map or other field; any storage behind getEntry, putEntry,
 * storeKey and loadKey must come from a subclass in this package.
 */
package o.lanvevik.util2;

abstract class MapOpHandler {

    public MapOpHandler() {}

    public abstract Object getEntry(Object input);

    public abstract void removeSlot(int index);

    public abstract Object putEntry(Object input);

    public abstract int hashPair(int a, int b);

    public abstract String keyText(String input);

    public abstract void storeKey(String input, long value);

    public abstract long hashLong(long a);

    public abstract void loadKey(String input, long value);

    public abstract int selectIndex(int a, int b);

}
