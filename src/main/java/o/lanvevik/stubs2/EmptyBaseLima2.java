/*
 * Abstract base with no fields or methods, only a constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseLima2 {
    public EmptyBaseLima2() {}
}
