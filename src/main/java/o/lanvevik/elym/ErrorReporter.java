/*
 * Abstract error code, reporting flag, char, int, long and Object methods for errors, all bodiless
 * and sharing no state.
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

}
