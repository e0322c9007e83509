/*
 * Declares twelve abstract stream operations. Four of them (mix, flush, load and store) take a
 * String key and a long value and return nothing; the rest cover int pairs, chars, a long, object
 * wrap and box, and a flag.
 */
package o.lanvevik.stubs2;

abstract class StreamCodec {
    /**
     * Public, yet reachable only inside this package because the class is package-private;
     * subclass constructors call it implicitly.
     */
    public StreamCodec() {}

    public abstract void mixStreamSeed(String key, long value);
    public abstract int combineStream(int first, int second);
    public abstract void setStreamFlag(boolean enabled);
    public abstract int diffStream(int first, int second);
    public abstract char mapStreamChar(char ch);
    public abstract void flushStreamSeed(String key, long value);
    public abstract Object wrapStream(Object value, int index);
    public abstract void loadStreamSeed(String key, long value);
    public abstract long scaleStream(long value);
    public abstract Object boxStream(Object value);
    public abstract char rotateStreamChar(char ch);
    public abstract void storeStreamSeed(String key, long value);
}
