/*
 * Declares fourteen abstract text, int, long, char and object operations plus four setters, and
 * defines no bodies or state, so every behaviour comes from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class Composer2 {
    /**
     * The class has no access modifier, so only classes in this package can extend it and run this
     * constructor through super().
     */
    public Composer2() {}

    public abstract Object takeAt(Object o, int i);

    public abstract void setIndent(int i);

    public abstract int spanInts(int x, int y);

    public abstract Object storeObject(Object o);

    public abstract void setPosition(int p);

    public abstract void setQuiet(boolean q);

    public abstract String prefixText(String s);

    public abstract void setHidden(boolean h);

    public abstract long complementLong(long l);

    public abstract int mixOffsets(int a, int b);

    public abstract String suffixText(String s);

    public abstract char hashChar(char c);

    public abstract String trailText(String s);

    public abstract String wrapText(String s);
}
