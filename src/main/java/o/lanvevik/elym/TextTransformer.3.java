/*
 * Declares ten abstract methods and no fields, so no cursor position is held here; rewindCursor,
 * advanceCursor and endCursor take no arguments and return nothing, leaving any position to a
 * subclass.
 */
package o.lanvevik.elym;

abstract class TextTransformer {
    public TextTransformer() {}

    public abstract String stripText(String value);
    public abstract void flagNamedLong(String name, long value);
    public abstract void rewindCursor();
    public abstract void advanceCursor();
    public abstract Object toggleObject(Object value);
    public abstract char cycleChar(char value);
    public abstract char invertChar(char value);
    public abstract int sumTwo(int a, int b);
    public abstract Object restoreObject(Object value);
    public abstract void endCursor();
}
