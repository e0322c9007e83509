package o.lanvevik.util2;

abstract class ChunkOps {
    public ChunkOps() {}

    public abstract int addPair(int a, int b);
    public abstract Object wrapChunk(Object value);
    public abstract void flushChunk();
    public abstract void setFinal(boolean value);
    public abstract int sumPair(int a, int b);
    public abstract void pauseChunk();
    public abstract char readChunkChar(char value);
    public abstract void setChunkSize(int value);
    public abstract String encodeChunk(String text);
}
