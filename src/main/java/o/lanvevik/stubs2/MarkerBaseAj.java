/*
 * A memberless abstract class; same-package subclasses inherit only Object's behavior.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseAj {
    public MarkerBaseAj() {}
}
