/*
 * Declares ten abstract operations over ints, chars, strings, Objects and flags, with no fields or
 * bodies, so behavior, state and call order all come from subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class Processor2 {
    /**
     * Only subclass constructors can run this, because the class is abstract and package-private.
     */
    public Processor2() {}

    public abstract void applyShift(int value);
    public abstract char transformChar(char c);
    public abstract void setCount(int value);
    public abstract Object wrapValue(Object item, int value);
    public abstract void setFlag(boolean flag);
    public abstract void storeEntry(String name, long value);
    public abstract Object unwrapValue(Object item, int value);
    public abstract void reset();
    public abstract void setLevel(int value);
    public abstract String decorateText(String text);
}
