/*
 * Declares 12 abstract methods with no fields. setChunkSize, setChunkIndex and setChunkCount each
 * take an int and return nothing, so the accepted ranges are set only by subclasses.
 */
package o.lanvevik.util;

abstract class ChunkProcessor {
	public ChunkProcessor() { }

	public abstract void setChunkSize(int size);

	public abstract Object processChunk(Object value);

	public abstract char processChar(char c);

	public abstract String processText(String text);

	public abstract Object selectChunk(Object value, int index);

	public abstract void resetChunks();

	public abstract char mapChunkChar(char c);

	public abstract void setChunkIndex(int index);

	/**
	 * processText and mapChunkText share (String), and processChar and mapChunkChar share (char).
	 */
	public abstract String mapChunkText(String text);

	public abstract void setChunkCount(int count);

	public abstract long processLong(long value);

	public abstract void flushChunks();

}
