/*
 * Declares an abstract contract with no fields, where nothing runs and a concrete subclass must
 * implement each abstract method.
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
}
