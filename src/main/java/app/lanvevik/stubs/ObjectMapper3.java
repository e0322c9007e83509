/*
 * Declares a package-private abstract mapping type with no state or method bodies, so each
 * subclass defines what objects, text, longs and int pairs map to.
 */
package app.lanvevik.stubs;

abstract class ObjectMapper3 {
    public ObjectMapper3() {}

    public abstract long halveLong(long amount);

    public abstract void setActive(boolean value);

    public abstract void storeLabeledLong(String key, long value);

    public abstract Object mapObject(Object seed);

    /**
     * Nothing here limits the range of index, so subclasses decide how values outside the seed's
     * bounds are handled.
     */
    public abstract Object selectAt(Object seed, int index);

    public abstract long doubleLong(long amount);

    public abstract Object unwrapObject(Object seed);

    public abstract String trimText(String input);

    public abstract int divideInts(int a, int b);

}
