/*
 * Declares nine abstract reading operations with no fields, leaving offset, limit and index state,
 * and what extractValue does on null, to each subclass.
 */
package app.lanvevik.stubs;

abstract class BaseReader2 {
    public abstract void setOffset(int value);

    public abstract void finalizeIndex();

    public abstract void setLimit(int value);

    public abstract long adjustLong(long value);

    public abstract Object alignBlock(Object input);

    public abstract char mapChar(char value);

    public abstract int computeDelta(int left, int right);

    public abstract void resetState();

    public abstract Object extractValue(Object container);
}
