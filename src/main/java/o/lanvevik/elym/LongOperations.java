/*
 * Lists abstract operations on indexed Objects, wrapped values, longs, chars and timed text, plus
 * int and boolean settings; no method has a body and no shared field links them.
 */
package o.lanvevik.elym;

abstract class LongOperations {
    /**
     * Only subclass constructors can run this, since the class is abstract.
     */
    public LongOperations() {
    }

    public abstract Object indexedLookup(Object data, int limit);

    public abstract void writeTimedText(String text, long limit);

    public abstract Object wrapValue(Object value);

    public abstract long shiftLong(long value);

    public abstract void setCounter(int limit);

    public abstract char convertChar(char value);

    public abstract Object unwrapValue(Object value);

    public abstract void flushTimedText(String text, long events);

    public abstract long scaleLong(long value);

    public abstract Object indexedFetch(Object data, int limit);

    public abstract void logTimedText(String text, long events);

    public abstract void setLimit(int limit);

    public abstract void setFlagA(boolean flag);

    public abstract void setFlagB(boolean flag);

}
