/*
 * Declares abstract mixing operations: an int combine, a long shift, char mappings, tag and mark
 * unwrapping, a restart and two text stores. No method has a body here.
 */
package app.lanvevik.stubs;

abstract class MixStageB {
    public MixStageB() {}

    public abstract int combineIntsC(int input, int param);
    public abstract long shiftLongD(long input);
    public abstract char mapCharJ(char input);
    public abstract void restartMix();
    public abstract char mapCharK(char input);
    public abstract Object unwrapTag(Object source);
    public abstract Object unwrapMark(Object source);
    public abstract void storeTextA(String input, long delta);
    public abstract void storeTextB(String input, long delta);
}
