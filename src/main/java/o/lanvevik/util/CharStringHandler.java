/*
 * Declares twelve abstract methods over chars, Strings, longs, int pairs and Objects, plus int and
 * boolean setters; no fields exist here, so values passed to setLimit and setMode are kept, if at
 * all, by a subclass.
 */
package o.lanvevik.util;

abstract class CharStringHandler {
    public CharStringHandler() {}

    public abstract char mapCharA(char input);
    public abstract void finishBlock();
    public abstract Object copyWithIndex(Object input, int index);
    public abstract Object selectObject(Object input, int index);
    public abstract void setLimit(int limit);
    public abstract char mapCharB(char input);
    public abstract long shiftLong(long input);
    public abstract String encodeString(String input);
    public abstract int mixIntPair(int a, int b);
    public abstract void setMode(boolean mode);
    public abstract Object wrapObject(Object input);
    public abstract String joinString(String input);
}
