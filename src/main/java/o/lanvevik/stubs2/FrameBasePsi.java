/*
 * Abstract and empty, so subclasses gain no state or behavior from it.
 */
package o.lanvevik.stubs2;

abstract class FrameBasePsi {
    public FrameBasePsi() {
    }
}
