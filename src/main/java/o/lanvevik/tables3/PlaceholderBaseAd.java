/*
 * An empty abstract class that is usable only within its own package.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseAd {
    public PlaceholderBaseAd() {}
}
