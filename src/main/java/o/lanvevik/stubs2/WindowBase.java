/*
 * Memberless abstract base whose subclasses must reside in this package.
 */
package o.lanvevik.stubs2;

abstract class WindowBase {
    public WindowBase() {}
}
