package o.lanvevik.util;

/**
 * Declares abstract String, int-pair, char and Object operations, a metric-and-long void method
 * and a level setter. Three of the Object methods take an int mode, index or rule id. The class
 * has no fields.
 */
abstract class LogFilter {
    public LogFilter() {}

    public abstract String filterText(String entry);

    public abstract int countInts(int a, int b);

    public abstract int differenceInts(int a, int b);

    public abstract Object matchObject(Object target, int mode);

    public abstract Object selectEntry(Object entry, int index);

    public abstract Object rejectEntry(Object batch, int ruleId);

    public abstract Object filterObject(Object entry);

    public abstract Object acceptObject(Object entry);

    public abstract Object transformObject(Object entry);

    public abstract void logLong(String metric, long value);

    public abstract char filterChar(char input);

    public abstract void setLevel(int level);
}
