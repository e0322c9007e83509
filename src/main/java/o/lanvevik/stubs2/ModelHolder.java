/*
 * Package-private abstract class with no fields or methods, so it cannot be instantiated directly.
 */
package o.lanvevik.stubs2;

abstract class ModelHolder {
    public ModelHolder() {}
}
