/*
 * Eleven abstract error-reporting methods are declared with no counters or lists, so whatever
 * effect the limit, severity and fatal settings have happens only in a subclass that stores them.
 */
package o.lanvevik.codec2;

abstract class ErrorReporter {
    public ErrorReporter() {}

    public abstract void setErrorLimit(int limit);
    public abstract void setErrorSeverity(int level);
    public abstract void setErrorFatal(boolean fatal);
    public abstract char severityOfChar(char value);
    public abstract void writeErrorLong(String name, long value);
    public abstract Object reportErrorAt(Object collection, int index);
    public abstract void clearErrors();
    public abstract char classifyErrorChar(char value);
    public abstract String formatErrorText(String value);
    public abstract void appendErrorLong(String name, long value);
    public abstract Object wrapError(Object error);
}
