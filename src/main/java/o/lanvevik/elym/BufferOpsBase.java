package o.lanvevik.elym;

/**
 * Declares abstract buffer operations for indexing, comparing, filling, trimming, compacting and
 * flipping. No buffer field exists here, so positions, limits and what flipBuffer changes belong
 * to subclasses.
 */
abstract class BufferOpsBase {

    /**
     * Runs only the implicit super() call; no buffer is allocated.
     */
    public BufferOpsBase() {
    }

    public abstract Object indexBufferObject(Object arr, int i);

    public abstract int compareBufferInts(int a, int b);

    public abstract char nextBufferChar(char buffer);

    public abstract void setBufferFlag(boolean value);

    public abstract void appendBufferStringLong(String value, long length);

    public abstract void compactBufferInt(int value);

    public abstract char bufferChar(char value);

    public abstract void fillBufferInt(int value);

    public abstract void flipBuffer();

    public abstract void trimBufferInt(int value);

    public abstract void fillBufferStringLong(String value, long length);

    public abstract Object bufferObject(Object streamHandle);
}
