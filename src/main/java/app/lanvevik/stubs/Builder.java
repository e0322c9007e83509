/*
 * Declares an abstract building contract: append methods for chars, ints, text, objects and longs,
 * build methods for objects and longs, and size, depth, indent, compact and appending settings.
 */
package app.lanvevik.stubs;

abstract class Builder {
    public Builder() {
    }

    public abstract Object buildObject(Object target);

    public abstract char appendChar(char c);

    public abstract void setSize(int v);

    public abstract void setDepth(int v);

    /**
     * The class does not enforce that appends stop after finishBuild; that is up to the subclass.
     */
    public abstract void finishBuild();

    public abstract void setIndent(int v);

    public abstract int appendInts(int a, int b);

    public abstract void setCompact(boolean b);

    public abstract String appendText(String text);

    public abstract Object appendObject(Object target);

    public abstract long appendLong(long v);

    public abstract void setAppending(boolean b);

    public abstract Object buildValue(Object target);

    public abstract long buildLong(long v);
}
