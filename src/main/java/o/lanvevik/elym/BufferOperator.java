/*
 * Abstract buffering contract with no fields. It provides buffer and drain on Objects, buffer
 * methods for String, char and int pairs, a void entry buffer with a long id, low-water,
 * high-water, size and capacity setters, and dirty, flushing and paused flags.
 */
package o.lanvevik.elym;

abstract class BufferOperator {
	public BufferOperator() {
	}

	public abstract void bufferEntry(String text, long id);

	/**
	 * The low-water and high-water marks are set independently, so any ordering between them is
	 * left to the implementation.
	 */
	public abstract void setLowWater(int lowWater);

	public abstract void setDirty(boolean dirty);

	public abstract void setBufferSize(int bufferSize);

	public abstract void setCapacityLimit(int capacityLimit);

	public abstract Object bufferObject(Object input);

	public abstract void setFlushing(boolean flushing);

	public abstract String bufferText(String input);

	public abstract void setHighWater(int highWater);

	public abstract int bufferInts(int a, int b);

	public abstract void setPaused(boolean paused);

	public abstract char bufferChar(char input);

	public abstract Object drainObject(Object input);
}
