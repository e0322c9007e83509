package o.lanvevik.elym;

/**
 * Declares abstract cursor operations over nodes, indexed Objects, chars, strings and ints, with
 * resetCursor. No cursor position is held here, so its meaning and bounds come from subclasses.
 */
abstract class ListCursorBase {

    /**
     * Runs only the implicit super() call.
     */
    public ListCursorBase() {
    }

    public abstract void cursorIndex(int value);

    public abstract char cursorChar(char seed);

    public abstract void resetCursor();

    public abstract void setCursorFlag(boolean value);

    public abstract void cursorStringLong(String text, long length);

    public abstract Object cursorObject(Object node);

    public abstract Object cursorIndexedObject(Object arr, int i);

    public abstract String cursorName(String text);

    public abstract Object cursorValue(Object node);
}
