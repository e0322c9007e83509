/*
 * Package-private abstract type declaring no fields or methods.
 */
package o.lanvevik.stubs2;

abstract class BaseLever {
    public BaseLever() {
    }
}
