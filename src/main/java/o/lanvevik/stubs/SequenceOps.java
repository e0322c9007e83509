/*
 * Declares fourteen abstract methods, five of them mapping a long to a long, with no fields; any
 * state these methods share must be kept by the implementing subclass.
 */
package o.lanvevik.stubs;

abstract class SequenceOps {
    public SequenceOps() {}

    public abstract void appendLong(String name, long value);

    public abstract void setSealed(boolean value);

    public abstract Object holdItem(Object value);

    public abstract String joinText(String input);

    public abstract long sequenceLong(long value);

    /**
     * setIndex, advanceIndex and rewindIndex each take an int and return void, so their only
     * effect can be on subclass state.
     */
    public abstract void setIndex(int index);

    public abstract long chainLong(long value);

    public abstract void advanceIndex(int amount);

    public abstract void rewindIndex(int amount);

    public abstract void emitNamedLong(String name, long value);

    public abstract long shuffleLong(long value);

    public abstract long splitLong(long value);

    public abstract long cycleLong(long value);

    public abstract String repeatText(String input);
}
