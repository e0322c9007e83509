/*
 * Declares abstract text formatting, character mapping, long shifting and node unwrapping, plus
 * flush and clear operations. The class keeps no shared state of its own, so any state lives in a
 * subclass.
 */
package app.lanvevik.stubs;

abstract class TextStageB {
    public TextStageB() {}

    public abstract String formatTextA(String input);
    public abstract void flushText();
    public abstract char mapCharC(char input);
    public abstract long shiftLongA(long input);
    public abstract void clearText();
    public abstract char mapCharD(char input);
    public abstract String formatTextB(String input);
    public abstract Object unwrapNode(Object source);
    public abstract char mapCharE(char input);
    public abstract String formatTextC(String input);
}
