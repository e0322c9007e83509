/*
 * Empty abstract class limited to subclasses declared in this package.
 */
package o.lanvevik.stubs2;

abstract class StubAd {
    public StubAd() {
    }
}
