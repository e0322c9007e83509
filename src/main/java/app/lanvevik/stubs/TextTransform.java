/*
 * Declares a package-private abstract base with no fields and ten abstract methods over String,
 * Object, long, int and boolean values, so a concrete subclass must implement every one, and only
 * code in this package can extend it.
 */
package app.lanvevik.stubs;

abstract class TextTransform {
    public abstract String convertText(String baseText);
    public abstract String rewriteText(String baseText);
    public abstract Object wrapValue(Object baseValue);
    public abstract Object unwrapValue(Object baseValue);
    public abstract Object cloneValue(Object baseValue);
    public abstract void storeTimed(String baseText, long baseValue);
    public abstract Object shiftObject(Object baseValue, int baseFlags);
    public abstract int mixInts(int baseOrder, int seedValue);

    public TextTransform() {
    }

    public abstract void setFlag(boolean baseText);

    public abstract void reset();
}
