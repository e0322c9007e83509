/*
 * Abstract and memberless; constructing a subclass runs this empty constructor first.
 */
package o.lanvevik.tables3;

abstract class AbstractKernel {
    public AbstractKernel() {
    }
}
