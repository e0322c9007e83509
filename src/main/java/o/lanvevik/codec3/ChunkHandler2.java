/*
 * Declares abstract startChunk and endChunk calls around a keyed long writer, with char, String
 * and Object transforms. It keeps no state, so pairing start with end rests on the subclass.
 */
package o.lanvevik.codec3;

abstract class ChunkHandler2 {
    public abstract char lowerChar(char input);

    public abstract Object copyValue(Object input);

    public abstract char foldChar(char input);

    public abstract Object pairValue(Object input, int seed);

    public abstract void startChunk();

    public abstract Object holdValue(Object input);

    public abstract void writeChunkLong(String key, long value);

    public abstract Object selectValue(Object input, int index);

    public abstract String padText(String input);

    public abstract void endChunk();
}
