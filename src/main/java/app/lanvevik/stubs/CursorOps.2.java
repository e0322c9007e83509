/*
 * Declares nine abstract operations. moveLabel and seekLabel both take a string and a long and
 * return nothing, so any effect they have is a side effect of the overriding code.
 */
package app.lanvevik.stubs;

abstract class CursorOps {

    public CursorOps() {}

    public abstract Object wrapCursor(Object value);

    public abstract void closeCursor();

    public abstract void moveLabel(String label, long amount);

    public abstract char peekCursorChar(char key);

    public abstract void seekLabel(String label, long amount);

    public abstract long advanceCursor(long value);

    public abstract long scaleCursor(long value);

    public abstract int stepCursor(int value, int size);

    public abstract String keyCursor(String value);

}
