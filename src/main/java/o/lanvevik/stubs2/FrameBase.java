/*
 * Abstract type with no fields, methods or nested types.
 */
package o.lanvevik.stubs2;

abstract class FrameBase {
    public FrameBase() {}
}
