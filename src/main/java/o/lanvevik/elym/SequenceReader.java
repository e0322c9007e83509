/*
 * Declares a cursor-style set of calls: nextItem, previousItem, peekItem and itemAt, plus
 * named-long read, skip and rewind. None has a body, so position tracking and out-of-range
 * handling belong entirely to subclasses.
 */
package o.lanvevik.elym;

abstract class SequenceReader {
    public SequenceReader() {
    }

    public abstract int pickIndexInts(int x, int y);

    public abstract long nextLong(long input);

    public abstract void skipSequenceLong(String name, long value);

    public abstract void rewindSequenceLong(String name, long value);

    public abstract Object nextItem(Object input);

    public abstract Object previousItem(Object input);

    public abstract Object peekItem(Object input);

    public abstract void readSequenceLong(String name, long value);

    public abstract int countSequenceInts(int x, int y);

    public abstract long mixSequenceLong(long input);

    public abstract Object itemAt(Object input, int value);

}
