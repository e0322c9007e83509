/*
 * Declares abstract methods and nothing else. Retry, cache and release behavior all rest with the
 * implementing subclass.
 */
package app.lanvevik.stubs;

abstract class ResourceLoader {

    /**
     * Runs only as the implicit super() of a subclass.
     */
    public ResourceLoader() {}

    public abstract void setCached(boolean enabled);

    public abstract void setRetries(int count);

    public abstract void loadResource(String path, long value);

    public abstract long loadTimeout(long milliseconds);

    public abstract Object loadAt(Object index, int value);

    public abstract String resolvePath(String path);

    public abstract void releaseResources();

    public abstract void reloadResources();

}
