/*
 * Abstract, package-private base declaring only a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseDawn {
    public EmptyBaseDawn() {}
}
