package o.lanvevik.stubs2;

/**
 * Fourteen abstract methods for writing lines, pausing and resuming, lifecycle flags and int
 * arithmetic; this type enforces no order among pause, resume, finish and dispose.
 */
abstract class LineLogger {
    public LineLogger() {
    }
    public abstract void writeLine(String message, long code);
    public abstract void pause();
    public abstract void resume();
    public abstract Object duplicateValue(Object value);
    public abstract long shiftLong(long value);
    public abstract void setVisibleFlag(boolean visible);
    public abstract void setReady(boolean ready);
    public abstract void finish();
    public abstract int remainderInts(int a, int b);
    public abstract void setAllowed(boolean allowed);
    /**
     * If an implementation uses the / operator, a zero divisor throws ArithmeticException and
     * Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE.
     */
    public abstract int divideInts(int a, int b);
    public abstract void dispose();
    public abstract void appendLine(String message, long code);
    public abstract void recordEntry(String name, long data);
}
