/*
 * Only abstract hooks are declared here, with no fields or bodies, so every result and any state
 * come from a concrete subclass in this package.
 */
package o.lanvevik.util;

abstract class AbstractMapper {
	public AbstractMapper() { }

	public abstract void setMapCapacity(int capacity);
	public abstract void setStrictMode(boolean strict);
	public abstract void clearMappings();
	public abstract void rebuildIndex();
	public abstract Object mapObject(Object target);
	public abstract void unmapAll();
	public abstract void refreshMappings();
	public abstract long scaleMappedLong(long value);
	public abstract void finishMapping();
}
