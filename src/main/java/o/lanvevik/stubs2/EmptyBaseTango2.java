/*
 * Abstract, package-private base with no state and no methods.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseTango2 {
    public EmptyBaseTango2() {}
}
