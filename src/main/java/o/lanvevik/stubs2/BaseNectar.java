/*
 * Abstract type with no fields or methods, open to subclassing inside this package only.
 */
package o.lanvevik.stubs2;

abstract class BaseNectar {
    public BaseNectar() {}
}
