/*
 * Declares an abstract contract, with no fields, for transforming objects, strings, chars and
 * longs, plus depth and reset controls. Char parameters can never be null, while String and Object
 * ones can, and handling them is left to a same-package subclass.
 */
package o.lanvevik.elym;

abstract class Transformer7 {
    public Transformer7() {
    }

    public abstract Object transformItem(Object items);
    public abstract void setDepth(int value);
    public abstract String transformText(String text);
    public abstract String normalizeText(String text);
    public abstract char rotateChar(char ch);
    public abstract long transformLong(long value);
    public abstract Object unwrapItem(Object value);
    public abstract String decodeText(String text);
    public abstract char mirrorChar(char ch);
    public abstract Object applyItem(Object value, int index);
    public abstract char toggleChar(char ch);
    public abstract void reset();
}
