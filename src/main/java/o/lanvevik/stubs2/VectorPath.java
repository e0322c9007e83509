/*
 * Abstract class with no fields or methods beyond a constructor.
 */
package o.lanvevik.stubs2;

abstract class VectorPath {
    public VectorPath() {
    }
}
