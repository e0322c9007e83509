/*
 * Abstract class with no fields or methods, visible only in this package.
 */
package o.lanvevik.stubs2;

abstract class PairBase {
    public PairBase() {}
}
