/*
 * Declares fourteen abstract operations and has no fields. storeText, lookupText, fetchText,
 * removeText and purgeText all map a String to a String, so a subclass decides which of them
 * change stored entries. setMaxEntries can only record its limit in subclass state, and nothing
 * here bounds that limit.
 */
package o.lanvevik.codec2;

abstract class BaseStore {

    public BaseStore() {
    }

    public abstract Object storeAt(Object defeating, int punting);

    public abstract String storeText(String rejoin);

    public abstract String purgeText(String facilitate);

    public abstract void setMaxEntries(int dm);

    public abstract String lookupText(String compiles);

    public abstract Object storeItem(Object lawful);

    public abstract String removeText(String inland);

    public abstract void storeNamed(String iae, long stereos);

    public abstract char lookupChar(char suspending);

    public abstract void purgeStore();

    public abstract String fetchText(String establishing);

    public abstract int mergeInts(int absurdity, int themask);

    public abstract int diffInts(int mutating, int crowing);

    public abstract char dropChar(char demons);
}
