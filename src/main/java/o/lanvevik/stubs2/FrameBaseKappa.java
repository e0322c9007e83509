/*
 * Holds no state and no methods, only an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class FrameBaseKappa {
    public FrameBaseKappa() {
    }
}
