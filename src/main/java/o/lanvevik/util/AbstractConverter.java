/*
 * Declares a package-private abstract type with thirteen abstract methods and no fields. A
 * concrete subclass must supply every method, and any stored count or running flag lives there,
 * because this class keeps nothing between calls.
 */
package o.lanvevik.util;

abstract class AbstractConverter {
    /**
     * Runs only from a subclass constructor, since new on an abstract class does not compile.
     */
    public AbstractConverter() {
    }

    /**
     * The final modifier on these parameters is not part of the signature, so an overriding method
     * may omit it without changing the override.
     */
    public abstract Object pickValue(final Object input, final int index);
    public abstract Object wrapValue(final Object input);
    public abstract long scaleLong(final long value);
    public abstract String convertText(final String value);
    public abstract Object unwrapValue(final Object input);
    public abstract void clearAll();
    public abstract Object repeatValue(final Object input, final int times);
    public abstract void setRunning(final boolean enabled);
    public abstract Object shiftValue(final Object input, final int offset);
    public abstract long convertLong(final long value);
    public abstract Object indexValue(final Object input, final int index);
    public abstract String formatText(final String value);
    public abstract void setCount(final int count);
}
