/*
 * Eleven abstract processing operations over chars, strings, longs and objects with no fields, so
 * whether startProcessing must come first and what setProcessing(false) changes are defined by a
 * subclass.
 */
package o.lanvevik.util2;

abstract class ProcessorOps {
    public ProcessorOps() {
    }

    public abstract void startProcessing();

    public abstract char processChar(char value);

    public abstract Object processWithMode(Object value, int mode);

    public abstract char reverseChar(char value);

    public abstract String processText(String value);

    public abstract Object processWithFlag(Object value, int flags);

    public abstract void logProcess(String value, long stamp);

    public abstract int mergeInts(int a, int b);

    public abstract void setProcessing(boolean value);

    public abstract String cleanupText(String value);

    public abstract long processLong(long value);
}
