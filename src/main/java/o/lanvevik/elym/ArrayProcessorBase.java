/*
 * Abstract contract with no fields or bodies; all element handling is supplied by subclasses in
 * this package.
 */
package o.lanvevik.elym;

abstract class ArrayProcessorBase {

    public ArrayProcessorBase() {}

    public abstract void processIndex(int offset);

    public abstract void processLongKey(String key, long channel);

    public abstract char processChar(char label);

    /**
     * getItemAt and setItemAt both take (Object, int) and return Object, so calling one in place
     * of the other compiles.
     */
    public abstract Object getItemAt(Object seed, int depth);

    public abstract Object copyItem(Object path);

    /**
     * sumRange, productRange and diffRange share the (int, int) int signature; only the name
     * selects the override.
     */
    public abstract int sumRange(int mask, int value);

    public abstract void clearArray();

    public abstract void setSorted(boolean strict);

    public abstract Object setItemAt(Object seed, int value);

    public abstract int productRange(int seed, int value);

    public abstract void setReversed(boolean enabled);

    public abstract void setUnique(boolean enabled);

    public abstract int diffRange(int seed, int label);

    public abstract char processCharUnit(char seed);
}
