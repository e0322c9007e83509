/*
 * Abstract base without members; only same-package classes can subclass it.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseDelta {
    public EmptyBaseDelta() {}
}
