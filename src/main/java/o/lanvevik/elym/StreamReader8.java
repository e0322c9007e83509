/*
 * Declares abstract stream reading with buffer, line-limit, skip and mark setters; no stream or
 * position is held here, so how resetStream relates to setMark is set by a subclass.
 */
package o.lanvevik.elym;

abstract class StreamReader8 {
    public StreamReader8() {}

    public abstract void setBufferSize(int size);

    public abstract void setLineLimit(int limit);

    public abstract char peekChar(char ch);

    public abstract void setSkip(int skip);

    public abstract void setMark(int mark);

    public abstract String readLine(String label);

    public abstract char nextCharacter(char ch);

    public abstract long positionLong(long value);

    public abstract Object readItem(Object item, int index);

    public abstract long lengthLong(long value);

    public abstract long remainingLong(long value);

    public abstract void resetStream();

    public abstract String readName(String label);
}
