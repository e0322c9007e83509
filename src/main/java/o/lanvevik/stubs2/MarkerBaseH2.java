/*
 * An empty package-private abstract base with just a no-argument public constructor.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseH2 {
    public MarkerBaseH2() {}
}
