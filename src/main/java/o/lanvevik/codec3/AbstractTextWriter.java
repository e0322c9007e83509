/*
 * Package-private abstract base declaring ten abstract operations on strings, ints, objects and
 * name-value entries, along with setters for a flag, a level, visibility, a count and a limit. It
 * keeps no state of its own.
 */
package o.lanvevik.codec3;

abstract class AbstractTextWriter {
    /**
     * Reached only through a subclass constructor, since the class is abstract.
     */
    public AbstractTextWriter() {}

    public abstract String encodeText(String text);
    public abstract Object takeItem(Object source, int index);
    public abstract void setFlagged(boolean flagged);
    public abstract void setLevel(int level);
    public abstract void writeEntry(String name, long value);
    public abstract void setVisible(boolean visible);
    public abstract void setCount(int count);
    public abstract int pickInt(int first, int second);
    public abstract void setLimit(int limit);
    public abstract int sumInts(int first, int second);
}
