/*
 * Declares abstract operations over String keys, chars, longs and Objects, with no fields or
 * bodies; a concrete subclass in this package provides each one.
 */
package o.lanvevik.util;

abstract class AbstractConfigLoader {
	public AbstractConfigLoader() { }

	public abstract void setConfigDepth(int depth);
	public abstract Object applyConfig(Object config, int level);
	public abstract String readConfigKey(String key);
	public abstract String readConfigValue(String key);
	public abstract char readConfigChar(char c);
	public abstract long readConfigLong(long value);
	/**
	 * value is a primitive long and can never be null, while key, a String, can be.
	 */
	public abstract void storeConfigEntry(String key, long value);
	public abstract void removeConfigEntry(String key, long value);
	public abstract void overrideConfigEntry(String key, long value);
	public abstract void mergeConfigEntry(String key, long value);
}
