/*
 * Empty abstract class; only classes in this package may subclass it.
 */
package o.lanvevik.stubs2;

abstract class FrameBase2 {
    public FrameBase2() {}
}
