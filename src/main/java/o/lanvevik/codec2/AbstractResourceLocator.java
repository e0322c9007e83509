/*
 * Declares nine abstract public methods and no fields; a subclass in this package must implement
 * each lookup and path rule.
 */
package o.lanvevik.codec2;

abstract class AbstractResourceLocator {
    public AbstractResourceLocator() {}

    public abstract Object findResource(Object input, int index);
    public abstract int compareIndex(int a, int b);
    public abstract void setCached(boolean enabled);
    public abstract void locateResource(String buffer, long value);
    /**
     * openResource and closeResource both take and return Object, so the compiler does not check
     * what passes between them.
     */
    public abstract Object openResource(Object input, int flags);
    public abstract String resolvePath(String text);
    public abstract String normalizePath(String text);
    public abstract Object wrapResource(Object input);
    public abstract Object closeResource(Object input);
}
