/*
 * Empty abstract base that subclasses extend for its constructor alone.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseCobalt2 {
    public EmptyBaseCobalt2() {}
}
