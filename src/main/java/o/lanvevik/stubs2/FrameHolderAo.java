/*
 * Declares an empty package-private abstract class with only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class FrameHolderAo {
    public FrameHolderAo() {}
}
