/*
 * Declares fourteen abstract methods and no fields; four map a long to a long, three take a
 * (String, long) pair and return nothing, and rebuildIndex and compactIndex take no input, so the
 * index they work on is kept by a subclass, which must implement all fourteen.
 */
package o.lanvevik.util;

abstract class FileIndexer {
	
	public abstract Object selectRecord(Object value, int index);
	public abstract Object pickRecord(Object value, int index);
	public abstract long roundTime(long value);
	public abstract void appendIndex(String key, long value);
	public abstract void setMaxEntries(int maxEntries);
	public abstract void saveIndex(String key, long value);
	public abstract void rebuildIndex();
	public abstract void compactIndex();
	public abstract long clampTime(long value);
	public abstract long floorTime(long value);
	public abstract Object wrapRecord(Object value);
	public abstract void setFlushEvery(int flushEvery);
	public abstract void removeEntry(String key, long value);
	public abstract long ceilTime(long value);
	
public FileIndexer() {
	}

}
