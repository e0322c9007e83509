/*
 * Declares an abstract, stateless contract of ten operations on objects, strings, ints and flags.
 * Every concrete subclass in the package must supply all of the behavior and any state.
 */
package o.lanvevik.codec3;

abstract class ValueTransformer {
    public ValueTransformer() {
    }

    public abstract void reset();

    public abstract Object transform(Object value);

    public abstract String normalizeText(String text);

    public abstract void setFlag(boolean enabled);

    public abstract String decorate(String text);

    public abstract void setLimit(int limit);

    public abstract int combineInts(int left, int right);

    public abstract void setCapacity(int capacity);

    public abstract int clampPair(int value, int limit);

    public abstract Object wrapAt(Object value, int limit);
}
