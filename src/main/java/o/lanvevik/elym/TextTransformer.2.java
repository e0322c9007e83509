/*
 * Declares an abstract, package-private contract of operations over strings, chars, int pairs,
 * boolean flags and Objects, with no fields and no bodies. A concrete subclass in this package
 * must implement every method, and any state the setters change lives in that subclass.
 */
package o.lanvevik.elym;

abstract class TextTransformer {

    public TextTransformer() {
    }

    public abstract String transformText(String input);

    public abstract void setFlagA(final boolean enabled);

    public abstract int combineIntsA(final int a, final int b);

    public abstract void setIndexA(final int value);

    public abstract int combineIntsB(final int a, final int b);

    public abstract void setFlagB(final boolean enabled);

    public abstract char mapChar(final char value);

    public abstract char mapCharAlt(final char value);

    public abstract void setCountA(final int value);

    public abstract Object transformObject(final Object obj);

    public abstract int combineIntsC(final int a, final int b);

}
