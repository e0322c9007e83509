/*
 * Package-private abstract base with no fields or methods, only a constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseBravo2 {
    public EmptyBaseBravo2() {}
}
