/*
 * Declares abstract text transformation, an int combine, char mappings, record wrapping, a finish
 * call and accepted and reversed flags, all implemented by subclasses.
 */
package app.lanvevik.stubs;

abstract class TextStageC {
    public TextStageC() {}

    public abstract String transformTextX(String input);
    public abstract int combineIntsF(int input, int param);
    public abstract char mapCharN(char input);
    public abstract void setAccepted(boolean value);
    public abstract char mapCharO(char input);
    public abstract void setReversed(boolean value);
    public abstract Object wrapRecord(Object source, int index);
    public abstract void finishText();
}
