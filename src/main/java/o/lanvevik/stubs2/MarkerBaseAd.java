/*
 * A memberless abstract class that is visible only inside this package.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseAd {
    public MarkerBaseAd() {}
}
