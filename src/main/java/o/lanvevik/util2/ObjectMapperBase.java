/*
 * Declares a package-private abstract contract with no fields, mapping chars, longs, ints and
 * Objects through abstract methods.
 */
package o.lanvevik.util2;

abstract class ObjectMapperBase {
    public ObjectMapperBase() {}

    public abstract char mapChar(char seed);

    /**
     * Overrides may narrow the Object return types through covariant returns.
     */
    public abstract Object mapObject(Object seed);

    public abstract char shiftChar(char in);

    public abstract void setIndex(int index);

    public abstract long mapLong(long in);

    public abstract Object toObject(Object in);

    public abstract int mergeInts(int seed, int in);

    public abstract void finishMapping();
}
