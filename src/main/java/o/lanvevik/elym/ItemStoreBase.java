/*
 * Declares an abstract base with no fields and ten abstract methods. The base enforces no order
 * among its no-argument calls, so any sequencing rule belongs to subclasses.
 */
package o.lanvevik.elym;

abstract class ItemStoreBase {

    /**
     * This is the only constructor, and it initialises nothing.
     */
    public ItemStoreBase() {
    }

    public abstract Object storeItem(Object value);

    public abstract Object loadItem(Object value);

    public abstract void saveEntry(String table, long rowId);

    public abstract char capChar(char input);

    public abstract int orInts(int left, int right);

    public abstract char skipChar(char input);

    public abstract void sync();

    public abstract void commitStore();

    public abstract String quoteText(String input);

    public abstract void rollback();
}
