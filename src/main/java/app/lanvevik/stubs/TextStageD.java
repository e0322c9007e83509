/*
 * Declares abstract text operations: char mappings, two text formatters, two int combines, three
 * entry wrappers, a sorted flag and a text store with a long delta, all left to subclasses.
 */
package app.lanvevik.stubs;

abstract class TextStageD {
    public TextStageD() {}

    public abstract char mapCharW(char input);
    public abstract String formatTextG(String input);
    public abstract int combineIntsI(int input, int param);
    public abstract Object wrapEntryA(Object source, int index);
    public abstract char mapCharX(char input);
    public abstract Object wrapEntryB(Object source, int index);
    public abstract Object wrapEntryC(Object source, int index);
    public abstract void setSorted(boolean value);
    public abstract String formatTextH(String input);
    public abstract void storeNumberText(String input, long delta);
    public abstract int combineIntsJ(int input, int param);
}
