/*
 * Declares nine abstract operations for handling, recording, flushing and clearing results, plus
 * int arithmetic, a char scan and a ready flag; subclasses must keep each override public.
 */
package o.lanvevik.codec3;

abstract class ResultHandler {

    public abstract void flushResults();

    public abstract void clearResults();

    public abstract Object handleResult(Object value);

    public abstract void recordEntry(String label, long value);

    public abstract int multiplyInts(int a, int b);

    public abstract void setReady(boolean ready);

    public abstract int maxInt(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract char scanChar(char ch);
}
