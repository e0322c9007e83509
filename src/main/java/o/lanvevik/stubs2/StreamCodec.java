/*
 * Declares eleven abstract methods with no bodies and no fields. A concrete subclass in this
 * package must implement every one of them and supply any state or call order they need.
 */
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
    /**
     * Runs only through a subclass constructor's super() call, because the class is abstract.
     */
    public StreamCodec() {}

    public abstract void writeAt(String text, long scaledOffset);

    public abstract long scaleValue(long result);

    public abstract void writeNamed(String name, long value);
    public abstract void setEnabled(boolean enabled);

    public abstract void setLimit(int limit);

    public abstract void setStrict(boolean strict);

    public abstract Object wrapValue(Object value);
    public abstract Object encodeWithMode(Object value, int mode);

    public abstract Object transformValue(Object value);
    public abstract Object decodeValue(Object value);

    public abstract int combineFlags(int first, int second);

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
