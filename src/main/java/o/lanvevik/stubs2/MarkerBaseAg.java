/*
 * An empty abstract base that adds nothing to Object's behavior.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseAg {
    public MarkerBaseAg() {}
}
