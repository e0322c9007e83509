/*
 * Empty abstract class; package-private, so code outside this package cannot refer to it.
 */
package o.lanvevik.stubs2;

abstract class TransformBase {
    public TransformBase() {}
}
