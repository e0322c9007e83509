/*
 * Declares ten public abstract methods, including two that take a pair of ints and return an int,
 * and keeps no state, so any value these methods read or change must live in the subclass's own
 * fields.
 */
package o.lanvevik.elym;

abstract class Cursor5 {
    public Cursor5() {
    }

    public abstract int minIndex(int a, int b);
    public abstract void rewindCursor();
    public abstract void seekCursor(int value);
    public abstract void advanceCursor();
    public abstract void moveBy(int value);
    public abstract int maxIndex(int a, int b);
    public abstract String lookupKey(String key);
    public abstract char compareChar(char ch);
    public abstract void setWrapping(boolean value);
    public abstract void setCircular(boolean value);
}
