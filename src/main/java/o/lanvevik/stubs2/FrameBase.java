/*
 * Abstract type with no fields, methods or nested types.
 */
/*
 * Abstract class with no members besides a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class FrameBase {
    public FrameBase() {}
}
