/*
 * Empty package-private abstract type that only this package can extend.
 */
package o.lanvevik.stubs2;

abstract class BaseSaddle {
    public BaseSaddle() {
    }
}
