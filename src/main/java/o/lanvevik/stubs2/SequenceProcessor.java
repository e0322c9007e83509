/*
 * Declares eleven abstract methods and no fields. Any cursor, dirty-flag or reversal state, and
 * whether commitChanges must follow edits, is defined by a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class SequenceProcessor {
    /**
     * Invoked only through a subclass constructor, since the class is abstract.
     */
    public SequenceProcessor() {}

    public abstract int nextIndex(int first, int second);

    public abstract void appendSegment(String segment, long value);
    public abstract long trimOffset(long offset);

    public abstract void setDirty(boolean dirty);

    /**
     * The declaration imposes no order between from and to; any check or empty-span result is left
     * to the subclass.
     */
    public abstract int spanCount(int from, int to);

    public abstract void setReversed(boolean reversed);
    public abstract char nextChar(char ch);
    public abstract void commitChanges();

    public abstract void setCursor(int cursor);
    public abstract Object processItem(Object item);

    public abstract long advanceOffset(long offset);
}
