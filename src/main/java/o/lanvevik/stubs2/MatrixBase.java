/*
 * Abstract class declaring no fields and no methods besides its constructor.
 */
package o.lanvevik.stubs2;

abstract class MatrixBase {
    public MatrixBase() {}
}
