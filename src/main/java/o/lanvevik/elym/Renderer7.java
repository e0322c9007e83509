/*
 * Declares nine abstract methods over Objects, Strings, chars and an int scale, and holds no
 * state. A concrete subclass in this package implements them all.
 */
package o.lanvevik.elym;

abstract class Renderer7 {

    public Renderer7() {
    }

    public abstract Object drawAt(Object item, int index);

    public abstract Object paintAt(Object item, int index);

    /**
     * Declared before beginFrame, but declaration order means nothing. No pairing of the two is
     * enforced here, so unmatched calls go unnoticed at this level.
     */
    public abstract void endFrame();

    public abstract void beginFrame();

    public abstract String renderText(String text);

    public abstract char renderChar(char ch);

    public abstract String measureText(String text);

    public abstract Object layoutAt(Object item, int index);

    public abstract void setScale(int scale);
}
