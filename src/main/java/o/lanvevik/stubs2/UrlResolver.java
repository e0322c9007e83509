/*
 * Abstract base without members beyond its constructor; subclasses define its behaviour.
 */
package o.lanvevik.stubs2;

abstract class UrlResolver {
    public UrlResolver() {}
}
