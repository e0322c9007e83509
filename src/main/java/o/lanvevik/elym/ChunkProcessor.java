/*
 * Declares nine abstract methods and no fields; two take an int pair and return an int, yet even
 * those results are defined only by a concrete subclass.
 */
package o.lanvevik.elym;

abstract class ChunkProcessor {
    public ChunkProcessor() {
    }

    public abstract void setReady(boolean enabled);
    public abstract int sumRange(int start, int end);
    public abstract int maxValue(int left, int right);
    public abstract Object pickChunk(Object items, int index);
    public abstract void finishChunk();
    public abstract void appendChunk(String key, long amount);
    public abstract String trimChunk(String name);
    public abstract char mapChunkChar(char value);
    public abstract void setFlush(boolean enabled);
}
