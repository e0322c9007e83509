/*
 * An empty abstract base; a same-package subclass inherits only Object's behavior.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseA2 {
    public MarkerBaseA2() {}
}
