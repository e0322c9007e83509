/*
 * Declares a package-private abstract type with ten abstract methods and no fields. It shares the
 * name transformObject with AbstractProcessor and writeText with AbstractWriter, but neither class
 * extends the other, so those methods are unrelated.
 */
package o.lanvevik.util;

abstract class AbstractTransformer {
    /**
     * Called only as the implicit or explicit super call of a subclass.
     */
    public AbstractTransformer() {
    }

    public abstract void setMode(final int mode);
    public abstract Object selectObject(final Object input, final int index);
    public abstract char convertChar(final char value);
    public abstract Object rotateObject(final Object input, final int offset);
    public abstract void appendText(final String value, final long extra);
    /**
     * Shares only its name with AbstractProcessor.transformObject, so a single class cannot
     * override both, because Java allows extending one class.
     */
    public abstract Object transformObject(final Object input);
    public abstract int remainderInts(final int left, final int right);
    public abstract void storeText(final String value, final long extra);
    public abstract String trimText(final String value);
    public abstract void writeText(final String value, final long extra);
}
