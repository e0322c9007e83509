/*
 * An empty abstract base; subclasses gain nothing beyond Object's own behavior.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseF2 {
    public MarkerBaseF2() {}
}
