/*
 * Declares eight abstract char, text, Object and setter members with no fields, leaving all
 * behaviour and state to a subclass.
 */
package app.lanvevik.stubs;

abstract class TextTransform2 {
    public TextTransform2() {}

    public abstract char lowerChar(char ch);
    public abstract void setFlagE(boolean flag);
    public abstract String quoteText(String text);
    public abstract Object unwrapB(Object value);
    public abstract Object pickAtB(Object value, int index);
    public abstract String escapeText(String text);
    /**
     * setOffsetB and setOffsetC take the same int parameter but are distinct methods, each needing
     * its own body.
     */
    public abstract void setOffsetB(int offset);
    public abstract void setOffsetC(int offset);
}
