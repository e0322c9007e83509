/*
 * Declares thirteen abstract logging operations for text, tagged and labeled entries, characters
 * and lines. Severity, retention, color and verbosity are only setters here.
 */
package o.lanvevik.codec2;

abstract class AbstractLogSink {
    public AbstractLogSink() {
    }

    public abstract void logText(String text, long value);

    public abstract void logTagged(String tag, long value);

    public abstract void setRetention(int retention);

    public abstract void setSeverity(int severity);

    public abstract void setColored(boolean colored);

    public abstract long elapsedTime(long time);

    /**
     * Nothing requires unwrapEntry to return what was passed to wrapEntry. Callers should not
     * assume a round trip unless the subclass provides one.
     */
    public abstract Object wrapEntry(Object entry);

    public abstract void logLabeled(String label, long value);

    public abstract char logChar(char c);

    public abstract void setVerbose(boolean verbose);

    public abstract Object unwrapEntry(Object entry);

    public abstract char markChar(char c);

    public abstract String formatLine(String line);
}
