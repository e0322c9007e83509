/*
 * An empty abstract base; only same-package classes may extend it.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseAk {
    public MarkerBaseAk() {}
}
