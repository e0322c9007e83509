/*
 * Empty abstract base type with no fields and no methods beyond its constructor.
 */
package o.lanvevik.stubs2;

abstract class FrameBasePi {
    public FrameBasePi() {
    }
}
