/*
 * Declares an abstract type with no state and ten unimplemented methods over strings, chars,
 * longs, int pairs and objects, plus level and flag setters that only subclasses can give effect
 * to.
 */
package o.lanvevik.elym;

abstract class TextCipher {
    /**
     * Runs only as part of constructing a subclass.
     */
    public TextCipher() {
    }

    public abstract String trimEdges(String value);

    public abstract void setQuiet(boolean x);

    public abstract void addEntry(String key, long value);

    public abstract void setDepthLevel(int x);

    public abstract int gcdInts(int a, int b);

    public abstract long roundLong(long value);

    public abstract Object boxObject(Object value);

    public abstract void setVerbose(boolean x);

    public abstract char toggleCase(char value);

    public abstract String stripText(String value);
}
