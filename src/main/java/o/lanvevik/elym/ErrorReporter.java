/*
 * Abstract error code, reporting flag, char, int, long and Object methods for errors, all bodiless
 * and sharing no state.
 */
/*
 * Defines a fieldless abstract type with only abstract methods, so any error counts, levels and
 * flags are kept by a subclass in this package.
 */
/*
 * Declares an abstract, package-private contract of object, text and char methods, emit, finish
 * and level and enabled setters, without bodies; subclasses implement each of them.
 */
package o.lanvevik.elym;

abstract class ErrorReporter {
    public ErrorReporter() {
    }

    public abstract void setErrorCode(int limit);

    /**
     * escapeChar and escapeCharTwo have the same char-to-char signature, one UTF-16 unit each way.
     */
    public abstract char escapeCharTwo(char value);

    public abstract void setReportingEnabled(boolean flag);

    public abstract int errorDeltaInts(int value, int limit);

    public abstract char escapeChar(char value);

    public abstract Object wrapError(Object data);

    public abstract int errorRatioInts(int value, int limit);

    public abstract Object describeError(Object data);

    public abstract long timestampError(long value);

    public abstract Object selectError(Object data, int limit);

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

    public abstract Object selectObject(Object value, int index);
    public abstract void finish();
    public abstract void setLevel(int level);
    public abstract void setEnabled(boolean enabled);
    public abstract void emit(String name, long amount);
    public abstract String cleanText(String text);
    public abstract char readChar(char symbol);
    public abstract Object wrapObject(Object value, int index);
}
