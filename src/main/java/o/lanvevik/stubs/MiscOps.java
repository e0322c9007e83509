/*
 * Declares a package-private abstract type with ten abstract methods and no fields, so only
 * classes in o.lanvevik.stubs can extend it, and each must implement all ten.
 */
package o.lanvevik.stubs;

abstract class MiscOps {
    /**
     * Because the class is abstract, this constructor runs only as part of a subclass constructor.
     */
    public MiscOps() {
    }

    public abstract String trimText(String text);
    public abstract String encodeText(String text);
    public abstract void putNamed(String name, long value);
    public abstract void setActive(boolean active);
    public abstract Object pick(Object value, int index);
    public abstract long shift(long amount);
    public abstract Object unwrap(Object value);
    /**
     * reset has no parameters and no result, so any effect it has can only be on state held by the
     * implementing subclass.
     */
    public abstract void reset();
    public abstract Object select(Object value, int index);
    public abstract String lowerText(String text);
}
