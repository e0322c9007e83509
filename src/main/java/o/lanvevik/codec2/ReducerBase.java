/*
 * Declares eleven abstract methods, including finish and the setMode and setFlag setters, and
 * keeps no state. Only subclasses in o.lanvevik.codec2 can extend it, and they must supply all
 * eleven bodies.
 */
package o.lanvevik.codec2;

abstract class ReducerBase {
    public ReducerBase() {
    }

    public abstract void finish();
    public abstract void setMode(int value);
    public abstract String prefixText(String value);
    public abstract int reduceInts(int value, int extra);
    public abstract Object foldValue(Object value, int extra);
    public abstract long offsetLong(long value);
    public abstract long deriveLong(long value);
    public abstract char lowerChar(char value);
    public abstract Object mergeValue(Object value, int extra);
    public abstract char upperChar(char value);
    public abstract void setFlag(boolean value);
}
