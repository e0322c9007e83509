/*
 * Declares a package-private abstract type with ten abstract methods and no fields. The int-pair
 * methods and the char methods carry no shared state, so a subclass defines each result
 * independently.
 */
/*
 * Only abstract hooks are declared here, with no fields or bodies, so every result and any state
 * come from a concrete subclass in this package.
 */
package o.lanvevik.util;

abstract class AbstractMapper {
    /**
     * Reached only from a subclass constructor.
     */
    public AbstractMapper() {
    }

    /**
     * A char argument is one 16-bit UTF-16 unit, so any mapping an override performs sees a
     * supplementary character as two separate calls.
     */
    public abstract char mapChar(final char value);
    public abstract Object fetchObject(final Object input, final int index);
    public abstract char lowerChar(final char value);
    public abstract int subtractInts(final int left, final int right);
    public abstract int addInts(final int left, final int right);
    public abstract void setVisible(final boolean enabled);
    public abstract void setEnabled(final boolean enabled);
    public abstract int multiplyInts(final int left, final int right);
    public abstract void setIndex(final int index);
    public abstract int divideInts(final int left, final int right);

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
