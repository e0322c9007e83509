/*
 * Declares fourteen abstract methods with no fields or bodies. Whether its void methods, such as
 * resetData and commitData, must be called in a particular order is decided by the implementing
 * subclass, not here.
 */
package o.lanvevik.codec3;

/**
 * Package-private, so only o.lanvevik.codec3 classes can extend it. saveLong and updateLong share
 * one signature, and nothing in this class ties their behavior together.
 */
abstract class RecordOps {
	public RecordOps() {}

	public abstract void queueLongPair(String key, long value);
	public abstract void sealLongPair(String key, long value);
	public abstract void popLongPair(String key, long value);
	public abstract void setBlocking(boolean value);
	public abstract Object buildObject(Object value);
	public abstract void setOpen(boolean value);
	public abstract void pushLongPair(String key, long value);
	public abstract String formatText(String text);
	public abstract void emitLongPair(String key, long value);
	public abstract long advanceLong(long value);

    public abstract void saveLong(String name, long value);
    public abstract Object takeItem(Object state, int index);
    public abstract void resetData();
    public abstract Object cacheItem(Object state);
    public abstract Object placeItem(Object state, int index);
    public abstract int subtractCounts(int a, int b);
    public abstract long roundLong(long value);
    public abstract void setDirty(boolean flag);
    public abstract void commitData();
    public abstract int divideCounts(int a, int b);
    public abstract void updateLong(String name, long value);

    public abstract long absLong(long value);
}
