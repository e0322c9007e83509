/*
 * Empty abstract base; being package-private, it is invisible outside this package.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase4 {
    public MarkerBase4() {}
}
