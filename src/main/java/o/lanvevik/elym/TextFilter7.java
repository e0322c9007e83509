/*
 * Declares eight abstract methods, three of them String-to-String, and no fields, leaving all
 * behaviour and state to a subclass.
 */
package o.lanvevik.elym;

abstract class TextFilter7 {
    public TextFilter7() {}

    public abstract int maskInts(int a, int b);
    public abstract void setMode(int value);
    public abstract String normalizeText(String value);
    public abstract String trimText(String value);
    public abstract String upperText(String value);
    public abstract void setRequired(boolean value);
    public abstract char foldChar(char value);
    public abstract void setStrict(boolean value);
}
