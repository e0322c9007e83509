package o.lanvevik.elym;

abstract class BaseLoggerOps {
    public BaseLoggerOps() {}

    public abstract void writeEntry(String output, long result);

    public abstract long stampLog(long n);

    public abstract Object recordAt(Object container, int s);

    public abstract String levelText(String s);

    /**
     * It has no arguments and no result, so it can act only on subclass state or on outside
     * resources.
     */
    public abstract void flushLog();

    public abstract Object logAt(Object container, int s);

    public abstract int severityOf(int mode, int value);

    public abstract Object traceAt(Object source, int val);

    public abstract Object logValue(Object value);

    public abstract void setVerbose(boolean verbose);

    public abstract void writeTrace(String output, long result);

    public abstract void rotateLog();
}
