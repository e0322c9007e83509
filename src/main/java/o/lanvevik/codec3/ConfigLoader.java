/*
 * Declares setting lookup, storage and numeric adjustment operations without bodies or fields; a
 * subclass supplies where settings live and how timeout or read-only mode apply.
 */
package o.lanvevik.codec3;

abstract class ConfigLoader {
	public ConfigLoader() {}

	public abstract long incrementLong(long val);
	public abstract String readSetting(String name);
	public abstract Object loadIndexed(Object data, int i);
	public abstract Object loadValue(Object raw);
	public abstract String resolvePath(String obj);
	public abstract void setReadOnly(boolean v);
	public abstract char readSettingChar(char key);
	public abstract void setTimeout(int timeout);
	/**
	 * storeEntry and storeSetting share one signature; nothing here tells them apart.
	 */
	public abstract void storeEntry(String key, long val);
	public abstract char mapSettingChar(char key);
	public abstract long normalizeLong(long n);
	public abstract void storeSetting(String name, long val);
	public abstract int mixInts(int a, int b);
	public abstract long scaleSetting(long val);
}
