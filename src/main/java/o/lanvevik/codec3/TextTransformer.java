/*
 * Abstract set of char, string and object operations plus setters, with no fields or bodies. Any
 * effect of setEnabled or setCode on the other methods exists only in a subclass.
 */
/*
 * Declares twelve operations on strings, chars, objects, named long values, ints and settings,
 * with no fields and no bodies. Each concrete subclass must implement all twelve, and because the
 * class is package-private it can only be extended from within o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class TextTransformer {

    public TextTransformer() {}

    public abstract void setEnabled(boolean enabled);

    public abstract Object repeat(Object value, int count);

    public abstract void reset();

    public abstract char lower(char c);

    public abstract String upper(String value);

    public abstract String trim(String value);

    public abstract void setCode(int code);

    public abstract Object fromValue(Object value);

    public abstract Object toValue(Object value);

    public abstract String escape(String value);

    public abstract String decode(String value);

    public abstract String transformText(String value);
    public abstract char shiftChar(char value);
    public abstract char foldChar(char value);
    public abstract char mapChar(char value);
    public abstract char unmapChar(char value);
    public abstract String reverseText(String text);
    public abstract Object wrapValue(Object value);
    public abstract void logValue(String name, long amount);
    public abstract int combineInts(int a, int b);

    public abstract void setLimit(int value);
    public abstract void setLevel(int value);
}
