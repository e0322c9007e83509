/*
 * Declares twelve abstract methods and no fields, so parsing results, and any state that methods
 * such as resetParser are meant to affect, exist only in subclasses.
 */
package app.lanvevik.stubs;

abstract class BaseParser4 {
    public BaseParser4() {
    }

    public abstract int multiplyInts(final int first, final int second);

    public abstract void advanceToken(final int amount);

    public abstract long parseLong(final long value);

    public abstract void setTolerant(final boolean enabled);

    public abstract String parseText(final String input);

    public abstract Object parseObject(final Object object);

    public abstract void setNested(final boolean enabled);

    public abstract void setSkipBlanks(final boolean enabled);

    public abstract void resetParser();

    /**
     * Declared without a body, so the outcome for edge inputs such as zero or negative ints rests
     * entirely on the override.
     */
    public abstract int divideInts(final int first, final int second);

    public abstract char nextChar(final char input);

    public abstract Object parseAt(final Object object, final int amount);
}
