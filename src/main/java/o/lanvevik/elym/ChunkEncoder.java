/*
 * Declares eight abstract methods over Object, int, long and char values, plus two void calls,
 * with no fields. A subclass in this package must implement each of them before it can be
 * instantiated.
 */
package o.lanvevik.elym;

abstract class ChunkEncoder {

    public ChunkEncoder() {
    }

    public abstract Object encodeChunkA(Object value, int offset);

    public abstract int combineChunks(int a, int b);

    public abstract long encodeLong(long value);

    public abstract int mixChunks(int a, int b);

    public abstract Object encodeChunkB(Object value);

    public abstract char encodeChar(char value);

    public abstract void setEncoderFlag(boolean flag);

    public abstract void recordEncoderTick(String label, long tick);
}
