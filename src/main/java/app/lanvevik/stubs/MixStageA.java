/*
 * Declares abstract send, filter, mapping and arithmetic operations. With no fields or method
 * bodies, every result and any state come from whichever subclass implements them.
 */
package app.lanvevik.stubs;

abstract class MixStageA {
    public MixStageA() {}

    public abstract void sendTextA(String input, long delta);
    public abstract char mapCharB(char input);
    public abstract void sendTextB(String input, long delta);
    public abstract String filterText(String input);
    public abstract void setEnabled(boolean value);
    public abstract void sendTextC(String input, long delta);
    public abstract void setSlot(int value);
    public abstract int combineIntsN(int input, int param);
    public abstract long foldLong(long input);
}
