/*
 * Declares fourteen abstract methods and no state, leaving every implementation to a concrete
 * subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractStringOps2 {
    public AbstractStringOps2() {}

    /**
     * The five String-to-String methods from here on are separate obligations despite matching
     * signatures; none defines behaviour for null or empty text.
     */
    public abstract String trimText(String text);

    public abstract String upperText(String text);

    public abstract String lowerText(String text);

    public abstract String padRightText(String text);

    public abstract String splitText(String text);

    public abstract Object wrapResult(Object item);

    public abstract Object unwrapResult(Object item);

    public abstract int clampInts(int a, int b);
    public abstract int rangeInts(int a, int b);
    public abstract int gcdInts(int a, int b);
    public abstract void clearScale();
    public abstract char digitChar(char ch);
    public abstract void setScale(int k);
    public abstract void setStrict(boolean enabled);
}
