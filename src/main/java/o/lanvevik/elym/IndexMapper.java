/*
 * Declares an abstract contract with no fields, where nothing runs and a concrete subclass must
 * implement each abstract method.
 */
/*
 * Declares index and label operations as abstract methods with no fields, so every result comes
 * from a subclass in this package, since the class is package-private.
 */
package o.lanvevik.elym;

abstract class IndexMapper {

    public IndexMapper() {
    }

    public abstract void setLimit(int value);

    /**
     * Items arrive as a plain Object, so the implementation must cast it and check index itself;
     * no bound is enforced at this level.
     */
    public abstract Object mapAt(Object items, int index);

    public abstract long toScaledLong(long amount);

    public abstract void setPriority(int value);

    public abstract void bindStamp(String text, long amount);

    public abstract void setEnabled(boolean flag);

    public abstract void recordStamp(String text, long amount);

    public abstract void clearMappings();

    public abstract char mapChar(char code);

    public abstract Object fetchAt(Object items, int index);

    public abstract long trimLong(long amount);

    public abstract int combineInts(int current, int total);

    public abstract int sumInts(int a, int b);

    public abstract Object lookupSlot(Object item, int index);

    public abstract Object unwrapObject(Object o);

    public abstract char shiftChar(char ch);

    public abstract void storeNamedValue(String name, long value);

    public abstract String trimLabel(String label);

    /**
     * Takes and returns nothing, so any effect it has lives in state outside the call.
     */
    public abstract void clearIndex();

    public abstract void rebuildIndex();

    public abstract String cropLabel(String label);

    public abstract Object copyObject(Object o);

    public abstract void closeIndex();

    public abstract char foldChar(char ch);

    public abstract String escapeLabel(String label);
}
