/*
 * Declares twelve abstract operations, six returning void from a single flag, an int or no
 * argument; a concrete subclass in this package implements them all.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class SettingOps {

	/**
	 * Only subclass constructors reach this.
	 */
	public SettingOps() {}

	public abstract void setAutoSave(boolean enabled);

	public abstract String escapeText(String value);

	public abstract long roundLong(long value);

	public abstract long ceilLong(long value);

	public abstract void releaseLock();

	public abstract void setBatchSize(int value);

	public abstract Object cacheValue(Object a);

	public abstract void setStrict(boolean enabled);

	public abstract void setRetention(int value);

	public abstract int bitwiseAnd(int a, int b);

	public abstract void setPriorityLevel(int value);

	public abstract Object restoreValue(Object a);
}
