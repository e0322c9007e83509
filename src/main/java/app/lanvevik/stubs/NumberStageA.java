/*
 * Declares abstract number and text operations: char mappings, long scaling and shifting, an int
 * combine, cell unwrapping, text formatting and a boolean setter, all left to subclasses.
 */
package app.lanvevik.stubs;

abstract class NumberStageA {
    public NumberStageA() {}

    public abstract void setMarked(boolean value);
    public abstract Object unwrapCell(Object source);
    public abstract char mapCharF(char input);
    public abstract long scaleLongC(long input);
    public abstract long shiftLongC(long input);
    public abstract int combineIntsB(int input, int param);
    public abstract char mapCharG(char input);
    public abstract String formatTextD(String input);
}
