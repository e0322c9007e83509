/*
 * Ten abstract methods and no fields make up this package-private type. Subclasses within the
 * package decide what each method does and whether any call order matters.
 */
package o.lanvevik.stubs2;

abstract class SequenceOps {
    public SequenceOps() {}

    public abstract void appendRecord(String key, long data);

    public abstract int measureRange(int from, int to);

    public abstract void advanceCursor(int delta);

    public abstract void rewindCursor(int delta);

    public abstract void growCapacity(int required);

    public abstract void setFlagState(boolean enabled);

    public abstract void closeSequence();

    public abstract Object wrapSequenceItem(Object input);

    public abstract Object unwrapSequenceItem(Object input);

    public abstract void trimCapacity(int size);
}
