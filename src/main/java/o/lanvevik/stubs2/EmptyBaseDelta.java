/*
 * Abstract base without members; only same-package classes can subclass it.
 */
/*
 * An abstract, package-private class with no members, so only same-package subclasses can extend
 * it.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseDelta {
    public EmptyBaseDelta() {}
}
