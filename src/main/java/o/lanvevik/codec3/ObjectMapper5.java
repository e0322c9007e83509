/*
 * Declares twelve abstract operations with no fields, bodies or required call order, so all
 * results and state come from subclasses.
 */
package o.lanvevik.codec3;

/**
 * Package-private, so only classes in this package can extend it, and a subclass must implement
 * all twelve methods to be instantiable.
 */
abstract class ObjectMapper5 {
    public ObjectMapper5() {}

    public abstract Object mapElement(Object source, int index);

    public abstract void setLevel(int level);

    public abstract long expandLong(long input);

    public abstract void setVerbose(boolean enabled);

    public abstract Object convertObject(Object input);

    public abstract long shiftLong(long input);

    public abstract String decorateText(String label);

    public abstract void setAllowNull(boolean allow);

    public abstract int mergeInts(int a, int b);

    public abstract Object pickElement(Object source, int index);

    public abstract Object wrapObject(Object input);

    public abstract String formatText(String label);
}
