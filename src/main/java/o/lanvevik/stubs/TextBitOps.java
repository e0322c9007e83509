/*
 * Declares ten abstract methods across Strings, Objects, longs, ints and booleans, with no fields,
 * so all behaviour lives in a subclass within this package.
 */
package o.lanvevik.stubs;

abstract class TextBitOps {
    public TextBitOps() {}

    public abstract String slugText(String input);

    public abstract Object pairObject(Object value, int index);

    public abstract Object wrapObject(Object value);

    public abstract void mixShift(int amount);

    /**
     * bitInvertLong and bitShiftLong both map a long to a long; their results depend entirely on
     * the subclass.
     */
    public abstract long bitInvertLong(long value);

    public abstract long bitShiftLong(long value);

    public abstract String titleText(String input);

    public abstract int bitAndInts(int a, int b);

    public abstract void setAllowed(boolean value);

    public abstract void setChecked(boolean value);
}
