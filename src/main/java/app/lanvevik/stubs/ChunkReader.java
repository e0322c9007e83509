/*
 * Declares thirteen public abstract methods over longs, ints, chars, strings and objects and holds
 * no fields; a subclass in this package supplies every result.
 */
package app.lanvevik.stubs;

abstract class ChunkReader {
    public abstract long clampLong(long input);
    public abstract void updateEntry(String key, long value);
    public abstract Object sliceObject(Object input, int count);
    public abstract String lowerText(String input);
    public abstract int maxInts(int a, int b);
    public ChunkReader() {}
    /**
     * removeEntry has the same signature as updateEntry, so a subclass must implement both as
     * separate methods.
     */
    public abstract void removeEntry(String key, long value);
    public abstract char nextChar(char input);
    public abstract char prevChar(char input);
    public abstract Object chunkObject(Object input, int count);
    public abstract Object headObject(Object input);
    public abstract void setChunkSize(int input);
    public abstract long wrapLong(long input);
    public abstract long offsetLong(long input);
}
