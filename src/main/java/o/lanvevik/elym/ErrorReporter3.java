/*
 * Defines an abstract error-reporting contract with no fields. The enable, fatal and verbose
 * flags, the limit and the flush have no bodies, so what they control is set by the subclass.
 */
package o.lanvevik.elym;

abstract class ErrorReporter3
{

public ErrorReporter3() { }

/**
 * setReportEnabled, setReportFatal and setReportVerbose all take one boolean, so a swapped call
 * compiles.
 */
public abstract void setReportEnabled(boolean enabled);

public abstract Object selectError(Object current, int hint);

public abstract void setReportFatal(boolean enabled);

public abstract void setReportVerbose(boolean enabled);

public abstract String formatError(String text);

public abstract void clearErrors();

public abstract void setErrorLimit(int n);

public abstract void flushErrors();

public abstract char sanitizeErrorChar(char c);

public abstract void reportError(String input, long offset);

public abstract Object wrapError(Object value, int index);
}
