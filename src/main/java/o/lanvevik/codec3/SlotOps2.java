/*
 * Declares eleven abstract frame and slot operations covering Object wrap/fetch/store, int
 * setters, int and long mixers, and char stepping in both directions. Nothing here ties setOffset
 * or setDepth to the fetch and store methods; any such link belongs to the subclass.
 */
package o.lanvevik.codec3;

abstract class SlotOps2 {
    public SlotOps2() { }

    public abstract Object wrapFrame(Object _o);
    public abstract Object fetchFrame(Object _o, int _i);
    public abstract Object storeFrame(Object _o, int _i);
    public abstract void setOffset(int _x);
    public abstract void setDepth(int _x);
    public abstract int mixFrameInts(int _a, int _b);
    public abstract long scaleFrameLong(long _v);
    /**
     * nextSlotChar and prevSlotChar both map char to char, and at Character.MIN_VALUE or MAX_VALUE
     * plain char arithmetic wraps around.
     */
    public abstract char nextSlotChar(char _v);
    public abstract char prevSlotChar(char _v);
    public abstract void logFrame(String _s, long _t);
    public abstract void logFrameEnd(String _s, long _t);
}
