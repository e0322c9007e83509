/*
 * An empty abstract base; only same-package classes may extend it.
 */
package o.lanvevik.stubs2;

/**
 * Package-private abstract class with no members besides an empty public constructor.
 */
abstract class MarkerBaseAk {
    public MarkerBaseAk() {}
}
