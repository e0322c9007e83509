/*
 * An empty abstract base; subclasses inherit nothing beyond Object's behavior.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseK2 {
    public MarkerBaseK2() {}
}
