/*
 * Declares twelve abstract operations and no fields; the style setters, clearAll and endBlock
 * return nothing, so what they change exists only in a concrete subclass, as does gcdInts handling
 * of zero or negative inputs.
 */
package o.lanvevik.elym;

abstract class Renderer2 {
    public Renderer2() {}

    public abstract void writeEntry(String k, long v);

    public abstract void setWrapping(boolean w);

    public abstract void clearAll();

    public abstract void setBold(boolean b);

    public abstract int gcdInts(int x, int y);

    public abstract String capitalizeText(String s);

    public abstract char toggleCase(char c);

    public abstract void setIndentWidth(int w);

    public abstract Object renderObject(Object o);

    public abstract void setUnderline(boolean u);

    public abstract void recordEntry(String k, long v);

    public abstract void endBlock();
}
