/*
 * Defines abstract hooks for object snapshots, slicing and filling, text padding and hashing,
 * queue draining, and size, delay and flush settings, all implemented by subclasses.
 */
package o.lanvevik.elym;

abstract class ChunkReader {

	public ChunkReader() {}

	public abstract Object snapshotValue(Object src);
	public abstract long negateLong(long x);
	public abstract void setMaxSize(int n);
	public abstract String padText(String s);
	public abstract void drainQueue();
	public abstract void setFlush(boolean flush);
	public abstract Object sliceValue(Object arr, int index);
	public abstract Object fillValue(Object seq, int v);
	public abstract void setDelay(int millis);
	public abstract String hashText(String s);
	public abstract Object ensureValue(Object o);

}
