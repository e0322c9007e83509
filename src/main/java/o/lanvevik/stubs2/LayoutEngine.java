/*
 * Abstract base with no fields or methods, usable only through a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class LayoutEngine {
    public LayoutEngine() {}
}
