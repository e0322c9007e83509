/*
 * Declares twelve abstract operations and has no fields, so the position moved by advanceIter,
 * rewindIter and skipCount is subclass state. The peek and next methods share signatures, and
 * nothing here makes a peek leave the position unchanged.
 */
package o.lanvevik.codec2;

abstract class BaseIterator {

    public BaseIterator() {
    }

    public abstract void advanceIter();

    public abstract Object itemAt(Object salons, int ht);

    public abstract long stepLong(long indicator);

    public abstract void rewindIter();

    public abstract char nextChar(char onda);

    public abstract String nextText(String text);

    public abstract Object nextItem(Object ahead);

    public abstract char peekChar(char boyz);

    public abstract Object peekItem(Object raises);

    public abstract int skipInts(int looping, int celebrated);

    public abstract void skipCount(int relaying);

    public abstract Object peekAny(Object squash);
}
