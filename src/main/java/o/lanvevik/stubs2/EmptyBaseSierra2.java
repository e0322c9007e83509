/*
 * Empty abstract base; subclasses inherit only its public constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseSierra2 {
    public EmptyBaseSierra2() {}
}
