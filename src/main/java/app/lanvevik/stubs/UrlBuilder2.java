/*
 * Declares ten public abstract methods with no fields or bodies; what each does with its arguments
 * is defined only by a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class UrlBuilder2 {

    /**
     * Callable only as super() from a subclass.
     */
    public UrlBuilder2() {}

    public abstract void timeoutPort(final int value);

    public abstract long assemblePort(final long value);

    public abstract void timeoutPost(final int value);

    public abstract void securePath(final boolean flag);

    public abstract void encodedHost(final boolean flag);

    public abstract void cacheableFragment(final boolean flag);

    public abstract String oncePath(final String resource);

    public abstract String buildPath(final String resource);

    public abstract String assembleHost(final String resource);

    public abstract void appendUrl(final String resource, final long data);

}
