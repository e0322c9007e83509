/*
 * Declares twelve operations on strings, chars, objects, named long values, ints and settings,
 * with no fields and no bodies. Each concrete subclass must implement all twelve, and because the
 * class is package-private it can only be extended from within o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class TextTransformer {
    public TextTransformer() {}
    public abstract String transformText(String value);
    public abstract char shiftChar(char value);
    public abstract char foldChar(char value);
    public abstract char mapChar(char value);
    public abstract char unmapChar(char value);
    public abstract String reverseText(String text);
    public abstract Object wrapValue(Object value);
    public abstract void logValue(String name, long amount);
    public abstract int combineInts(int a, int b);
    public abstract void setEnabled(boolean value);
    public abstract void setLimit(int value);
    public abstract void setLevel(int value);
}
