/*
 * Defines a fieldless abstract type with only abstract methods, so any error counts, levels and
 * flags are kept by a subclass in this package.
 */
package o.lanvevik.elym;

abstract class ErrorReporter {
    /**
     * Runs only through super() from a subclass.
     */
    public ErrorReporter() {
    }

    public abstract char escapeErrorChar(char c);

    public abstract void logError(String name, long value);

    public abstract void setErrorLevel(int value);

    public abstract void clearErrors();

    /**
     * Overrides must remain public and cannot add checked exceptions, since these abstract methods
     * declare none.
     */
    public abstract Object attachContext(Object target, int index);

    public abstract void setErrorCount(int value);

    public abstract void setVerbose(boolean enabled);

    public abstract int countErrors(int first, int second);

    public abstract void setFatal(boolean enabled);

    public abstract char sanitizeErrorChar(char c);

    public abstract String formatErrorMessage(String text);

}
