/*
 * Declares abstract per-step operations for a stream of chars, ints, strings and longs, plus a
 * flushStream hook. No call order is enforced here, so any required sequence is up to subclasses
 * and callers.
 */
package o.lanvevik.elym;

abstract class StreamStepBase {

    /**
     * Runs only the implicit super() call and initializes no state.
     */
    public StreamStepBase() {
    }

    public abstract char stepChar(char value);

    public abstract void consumeInt(int value);

    public abstract int pairInts(int a, int b);

    public abstract String encodeString(String value);

    public abstract String tagString(String value);

    public abstract void pushStringLong(String value, long length);

    public abstract char rotateChar(char value);

    public abstract long advanceLong(long length);

    public abstract int foldInts(int a, int b);

    public abstract void emitInt(int value);

    public abstract void flushStream();

    public abstract void emitStringLong(String value, long length);

    public abstract void advanceInt(int value);
}
