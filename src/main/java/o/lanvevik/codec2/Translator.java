/*
 * Declares abstract String, long, int, char and Object operations, a parameterless reset hook, a
 * boolean setter and an index setter. No state or call order is defined here, so subclasses supply
 * all of it.
 */
package o.lanvevik.codec2;

abstract class Translator {
    public Translator() {}

    public abstract String rewriteText(String s);

    public abstract long deltaLong(long v);

    public abstract long gainLong(long v);

    public abstract int transformInts(int v, int k);

    public abstract char transformChar(char c);

    public abstract void resetTranslator();

    public abstract void setTranslateFlag(boolean f);

    public abstract char mirrorChar(char c);

    public abstract String expandText(String s);

    public abstract void setTranslateIndex(int idx);

    public abstract Object translateAt(Object o, int idx);
}
