/*
 * Empty abstract class; the constructor performs no work.
 */
package o.lanvevik.stubs2;

abstract class BaseMatrix {
    public BaseMatrix() {
    }
}
