/*
 * Declares a contract with no fields or method bodies. A concrete subclass in this package
 * provides all results, including handling of null objects and extreme long values.
 */
package app.lanvevik.stubs;

abstract class ObjectStringOpsBase {
    public ObjectStringOpsBase() {
    }

    public abstract Object copyItemValue(Object object);
    public abstract void writeEntryName(String name, long id);
    public abstract char lowerCase(char val);
    public abstract void appendKey(String name, long id);
    public abstract long absLong(long value);
    public abstract Object unwrapValue(Object source);
    public abstract int minInts(int a, int b);
    public abstract void resetAll();
    public abstract long negateLong(long l);
    public abstract long ceilLong(long l);
    /**
     * Shares the (String, long) signature with appendKey, readKey and writeEntryName, but nothing
     * here ties these methods together.
     */
    public abstract void removeKey(String name, long id);
    public abstract int maxInts(int a, int b);
    public abstract void readKey(String name, long id);
    /**
     * Returns Object, so callers must cast, and a mismatched type fails with ClassCastException.
     */
    public abstract Object getItem(Object a, int i);
}
