/*
 * Declares a contract with no fields or bodies. A same-package subclass must supply every result
 * and decide how null strings and boundary char values are handled.
 */
package app.lanvevik.stubs;

abstract class CharTextOpsBase {
    public CharTextOpsBase() {
    }

    /**
     * A char is unsigned 16-bit, from 0 to 65535, and nothing here states what the subclass
     * returns at either end.
     */
    public abstract char nextLetter(char c);
    public abstract void appendName(String name, long id);
    public abstract void init();
    public abstract String lowerText(String input);
    public abstract void setSpeed(int s);
    public abstract String quoteText(String src);
    public abstract String stripText(String text);
    public abstract long floorLong(long number);
    public abstract Object unwrapItem(Object wrapper);
    public abstract void setLevel(int level);
    public abstract char prevChar(char ch);
    public abstract Object getEntry(Object dict, int idx);
}
