/*
 * Package-private abstract class with no fields and no methods.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseBeryl {
    public EmptyBaseBeryl() {}
}
