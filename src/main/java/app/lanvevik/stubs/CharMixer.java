/*
 * Abstract contract with no fields; cellAt takes its container as a plain Object, so the subclass
 * decides which types it accepts and how indexes are checked.
 */
package app.lanvevik.stubs;

abstract class CharMixer {
    public CharMixer() {}

    public abstract void setRate(int rate);
    public abstract Object cellAt(Object grid, int index);
    public abstract String encodeLabel(String text);
    public abstract void setRepeat(int repeat);
    public abstract char upperMark(char ch);
    public abstract char lowerMark(char ch);
    public abstract int blendInts(int a, int b);
    public abstract void markLong(String key, long value);
    public abstract char nextMark(char ch);
}
