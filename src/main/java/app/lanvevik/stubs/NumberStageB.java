/*
 * Declares abstract number operations: start, stop and reset calls, a scale setter, long scaling,
 * an int combine, a char mapping and a text writer with a long delta.
 */
package app.lanvevik.stubs;

abstract class NumberStageB {
    public NumberStageB() {}

    public abstract int combineIntsH(int input, int param);
    public abstract void startNumber();
    public abstract void stopNumber();
    public abstract char mapCharV(char input);
    public abstract long scaleLongF(long input);
    public abstract void setScale(int value);
    public abstract void writeNumberText(String input, long delta);
    public abstract void resetNumber();
}
