/*
 * Declares abstract int arithmetic, char and string operations, logging and reset calls; since no
 * bodies are given, how divideInt treats a zero divisor or multiplyInt an overflow is set by each
 * subclass.
 */
package o.lanvevik.util;

abstract class IntCombiner {

    public IntCombiner() {}

    public abstract char toggleChar(char c);

    public abstract int multiplyInt(int a, int b);

    public abstract void setOffset(int off);

    public abstract Object fetchObject(Object src, int idx);

    public abstract String stripText(String s);

    public abstract void setCompact(boolean compact);

    public abstract int divideInt(int a, int b);

    public abstract String formatText(String s);

    public abstract int subtractInt(int a, int b);

    public abstract char sanitizeChar(char c);

    public abstract void logRecord(String tag, long ms);

    public abstract void resetCounters();

    public abstract void setStride(int step);
}
