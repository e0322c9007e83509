/*
 * Declares no members; only a subclass can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class UrlBuilder {
    public UrlBuilder() {
    }
}
