/*
 * Package-private abstract class containing only an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseKernel {
    public BaseKernel() {
    }
}
