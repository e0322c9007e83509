/*
 * Declares abstract mixing operations over chars, longs, text and segments, plus open and step
 * setters and a close. Four wrap methods share the same Object-and-index signature.
 */
package app.lanvevik.stubs;

abstract class MixStageC {
    public MixStageC() {}

    public abstract char mapCharS(char input);
    public abstract long foldLongC(long input);
    public abstract char mapCharT(char input);
    public abstract void setOpen(boolean value);
    public abstract Object wrapSegment(Object source, int index);
    public abstract void setStep(int value);
    public abstract String formatTextF(String input);
    public abstract void closeMix();
    public abstract Object wrapSegmentA(Object source, int index);
    public abstract Object wrapSegmentB(Object source, int index);
    public abstract Object wrapSegmentC(Object source, int index);
    public abstract char mapCharU(char input);
}
