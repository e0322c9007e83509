/*
 * Declares eleven abstract operations and no slot storage: two indexed Object operations, one
 * Object, one String, one char and one long mapping, an int pair combination, two boolean-taking
 * methods and two no-argument calls.
 */
package o.lanvevik.elym;

abstract class CacheSlotBase {
    public CacheSlotBase() {
    }
    public abstract String keyText(String input);
    public abstract Object loadObject(Object value);
    public abstract long ageLong(long input);
    public abstract void setDirtyFlag(final boolean state);
    public abstract Object loadAt(Object value, final int value2);
    public abstract char keyChar2(char value);
    public abstract Object storeSlotAt(Object value, final int value2);
    public abstract void clearSlots();
    public abstract int hashInts(int left, int right);
    public abstract void evictSlots();
    public abstract void setPinned(final boolean state);
}
