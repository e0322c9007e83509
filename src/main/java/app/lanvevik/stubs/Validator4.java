package app.lanvevik.stubs;

/**
 * Declares abstract validation, long, char, int and text operations, key-plus-long notes and chunk
 * and debug setters, holding no state, so implementations give every result.
 */
abstract class Validator4 {
    public Validator4() {
    }

    public abstract void setChunk(int value);

    public abstract Object validateValue(Object source);

    public abstract long floorLong(long amount);

    public abstract char wrapChar(char shift);

    public abstract void setDebug(boolean debug);

    public abstract void noteLongValue(String key, long value);

    public abstract int andInts(int first, int second);

    public abstract int shiftInts(int first, int second);

    public abstract void markLongValue(String key, long value);

    public abstract String chompText(String source);

    public abstract int bitwiseInts(int first, int second);
}
