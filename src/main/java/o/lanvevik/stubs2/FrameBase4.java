/*
 * Empty abstract base; subclasses provide every field and method.
 */
package o.lanvevik.stubs2;

abstract class FrameBase4 {
    public FrameBase4() {}
}
// EOF FrameBase4.java
