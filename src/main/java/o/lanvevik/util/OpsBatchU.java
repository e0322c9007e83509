/*
 * Declares abstract methods with no state behind them: single-Object and Object-with-index
 * methods, an int setter, long, String and char transforms, key-and-amount commands and one
 * no-argument void call. Every result and side effect depends on the implementing subclass.
 */
package o.lanvevik.util;

abstract class OpsBatchU {
    public OpsBatchU() {
    }

    public abstract Object packItem(Object source);

    public abstract void setFloor(int value);

    public abstract long timesValue(long v);

    public abstract String boldText(String value);

    public abstract Object keepItem(Object item, int index);

    public abstract long shiftValue(long v);

    public abstract void sendEntry(String key, long amount);

    public abstract void receiveEntry(String key, long amount);

    public abstract char flipSymbol(char value);

    public abstract void restoreState();

    public abstract Object stashCopy(Object source);

    public abstract char spinSymbol(char value);
}
