/*
 * Empty abstract class; extending it adds no fields or methods to a subclass.
 */
package o.lanvevik.stubs2;

abstract class FrameBaseXi {
    public FrameBaseXi() {
    }
}
