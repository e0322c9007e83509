/*
 * Abstract, package-private base with nothing but a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseFoxtrot2 {
    public EmptyBaseFoxtrot2() {}
}
