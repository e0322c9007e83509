/*
 * Declares fourteen abstract methods over chars, strings, longs, int-indexed object slots and void
 * setters, with no fields or bodies, so every result, all state and any call order come from
 * concrete subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class CharMapper5 {
    public CharMapper5() {}

    public abstract char mapUpper(char c);
    public abstract char mapLower(char c);
    public abstract void setFlag(boolean value);
    public abstract String mapText(String input);
    public abstract Object getItemAt(Object key, int index);
    public abstract void setLimit(int max);
    public abstract String reverseText(String input);
    public abstract char mapDigit(char c);
    public abstract long scaleValue(long input);
    public abstract long shiftValue(long input);
    public abstract Object putItemAt(Object key, int index);
    public abstract void setEnabled(boolean value);
    public abstract void resetState();
    public abstract char mapSymbol(char c);
}
