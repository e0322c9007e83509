/*
 * Package-private abstract class; its constructor is empty.
 */
package o.lanvevik.stubs2;

abstract class BaseEngine {
    public BaseEngine() {
    }
}
