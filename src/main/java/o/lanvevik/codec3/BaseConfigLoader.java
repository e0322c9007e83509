/*
 * Declares fourteen abstract methods and stores no configuration; setMinDepth and setMaxDepth are
 * independent int setters that this class does not relate, so any rule between the two belongs to
 * the subclass.
 */
package o.lanvevik.codec3;

abstract class BaseConfigLoader {
	/**
	 * Empty; only a subclass constructor reaches it.
	 */
	public BaseConfigLoader() {
	}

	public abstract void loadNamed(String name, long value);
	public abstract char readChar(char ch);
	public abstract void storeConfig(String name, long value);
	public abstract void setVersion(int version);
	public abstract Object applyDefaults(Object stdout);
	public abstract void setMaxDepth(int depth);
	public abstract void setMinDepth(int depth);
	public abstract String resolveValue(String text);
	public abstract int mergeInts(int a, int b);
	public abstract void loadTagged(String tag, long value);
	public abstract Object loadObject(Object stderr);
	public abstract Object loadAt(Object stdout, int index);
	public abstract String expandValue(String text);
	public abstract void reloadConfig();
}
