/*
 * Declares twelve abstract operations over strings, ints, chars, objects and string-and-long
 * pairs, with no fields or bodies. A concrete subclass in this package must supply every one of
 * them before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class TextFolder {

    public TextFolder() {
    }

    public abstract String foldText(String s);
    public abstract String trimText(String s);
    public abstract int addInts(int b, int a);
    public abstract int subtractInts(int width, int depth);
    public abstract char shiftChar(char c);
    public abstract void setWidth(int b);
    public abstract void setDepth(int e);
    public abstract Object selectItem(Object a, int divisor);
    public abstract void clearBuffer();
    public abstract void putNamedLong(String s, long l);
    public abstract void flush();
    public abstract void setFlag(boolean c);
}
