/*
 * Declares abstract numeric, char and Object operations with no shared fields; the class only
 * fixes the signatures that a subclass in this package must fill in.
 */
package app.lanvevik.stubs;

abstract class NumericCalculator {
    public NumericCalculator() {}

    public abstract int assembleCount(int width, int height);

    public abstract void expandInternal(int buffer);

    public abstract Object normalizeNode(Object target);

    public abstract Object resolveNode(Object target);

    public abstract Object wrapNode(Object target);

    public abstract long transformSlice(long code);

    /**
     * Both arguments and the result are int, so any sum or product an implementation forms wraps
     * silently past Integer.MAX_VALUE.
     */
    public abstract int captureAt(int index, int aggregate);

    public abstract int sanitizeAt(int width, int height);

    public abstract char decodeRaw(char rawText);

    public abstract long blendInternal(long payload);

    public abstract long scaleSlice(long value);

    public abstract char castSymbol(char origin);

    public abstract void openMailbox(int baseCallsite);
}
