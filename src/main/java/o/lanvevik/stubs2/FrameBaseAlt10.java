/*
 * Declares nothing but a public no-argument constructor and cannot be instantiated directly.
 */
package o.lanvevik.stubs2;

abstract class FrameBaseAlt10 {
    public FrameBaseAlt10() {
    }
}
