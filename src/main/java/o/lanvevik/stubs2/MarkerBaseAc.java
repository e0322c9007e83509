/*
 * An empty abstract base, extendable only from within this package.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseAc {
    public MarkerBaseAc() {}
}
