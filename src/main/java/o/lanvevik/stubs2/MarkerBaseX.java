/*
 * An empty abstract base; subclasses inherit only Object's behavior.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseX {
    public MarkerBaseX() {}
}
