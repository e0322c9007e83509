/*
 * An abstract class that declares nothing beyond its default-style constructor.
 */
package o.lanvevik.stubs2;

abstract class FrameMarker {
    public FrameMarker() {}
}
