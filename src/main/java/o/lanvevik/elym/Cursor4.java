/*
 * Declares eight abstract methods: three char transforms, a String transform, an (int, int)
 * method, a boolean setter, and no-argument advance and reset calls. All are implemented by
 * subclasses.
 */
package o.lanvevik.elym;

abstract class Cursor4 {
    public Cursor4() {
    }

    public abstract void advanceCursor();

    public abstract int moveInts(int left, int right);

    public abstract void setAtEnd(boolean active);

    public abstract String readCursorText(String value);

    public abstract void resetCursor();

    public abstract char moveChar(char value);

    public abstract char peekCursorChar(char value);

    public abstract char nextCursorChar(char value);
}
