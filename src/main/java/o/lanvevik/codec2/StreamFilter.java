/*
 * Declares abstract operations over long, char, int, String and Object values, plus a boolean
 * setter and a parameterless void hook. The class has no fields, so any state lives in subclasses.
 */
package o.lanvevik.codec2;

abstract class StreamFilter {
    public StreamFilter() {}

    public abstract void setActiveFlag(boolean f);

    public abstract Object releaseObject(Object o);

    public abstract void closeStream();

    public abstract long truncateLong(long v);

    public abstract char lowerChar(char c);

    public abstract int maxInts(int v, int k);

    public abstract int minInts(int v, int k);

    public abstract int clampInts(int v, int k);

    public abstract Object fetchObject(Object o, int idx);

    public abstract String trimText(String s);
}
