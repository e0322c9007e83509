/*
 * Declares abstract config reset and parsing, timeout reading and scaling from a long hint, path,
 * setting and option lookups, and port and lenient setters.
 */
package o.lanvevik.elym;

abstract class ConfigLoader2 {

	public ConfigLoader2() {}

	public abstract void resetConfig();
	public abstract Object parseConfig(Object content);
	public abstract long readTimeout(long hint);
	public abstract void setPort(int port);
	public abstract void setLenient(boolean flag);
	public abstract String resolvePath(String base);
	public abstract long scaleTimeout(long hint);
	public abstract String lookupSetting(String key);
	public abstract int chooseOption(int requested, int fallback);

}
