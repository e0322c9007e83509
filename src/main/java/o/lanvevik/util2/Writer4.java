package o.lanvevik.util2;

/**
 * Declares abstract state commit and stream rewind, int xor and difference, indexed element reads,
 * Object packing, text padding and repeating, a char shift and three flag setters. None has a body
 * here.
 */
abstract class Writer4 {
    public abstract void setHidden(boolean hidden);

    public abstract void commitState();

    public abstract int xorValues(int source, int modifier);

    public abstract void rewindStream();

    public abstract Object getElementAt(Object source, int index);

    public abstract int differenceOf(int source, int modifier);

    public abstract String padText(String text);

    public abstract void setSelected(boolean selected);

    public abstract String repeatText(String text);

    public abstract char shiftChar(char value);

    public abstract void setBlocked(boolean blocked);

    public abstract Object packItem(Object current);
}
