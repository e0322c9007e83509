package o.lanvevik.elym;

abstract class ValueLogger {
	public ValueLogger() {}

	public abstract void logEntry(String key, long value);
	public abstract long absLong(long value);
	public abstract Object borrowObject(Object source, int limit);
	public abstract long floorLong(long value);
	public abstract void setMuted(boolean value);
	public abstract long ceilLong(long value);
	public abstract void setLocked(boolean value);
	public abstract void setHidden(boolean value);
	public abstract void setReadOnly(boolean value);

}
