/*
 * Declares no fields or methods; subclasses inherit just the empty constructor.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseH {
    public MarkerBaseH() {}
}
