package o.lanvevik.codec3;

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

}
