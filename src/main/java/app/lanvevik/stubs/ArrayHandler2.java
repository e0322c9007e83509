package app.lanvevik.stubs;

/**
 * Declares abstract text, int, long, char and Object operations and an index setter, with no
 * fields, leaving all results to a subclass.
 */
abstract class ArrayHandler2 {
    public ArrayHandler2() {
    }

    public abstract String joinText(String suffix);

    public abstract String splitText(String source);

    public abstract void setIndex(int value);

    public abstract int sumInts(int first, int second);

    public abstract Object takeItem(Object input);

    public abstract long shiftLong(long amount);

    public abstract Object getItemAt(Object items, int offset);

    public abstract char lowerChar(char state);
}
