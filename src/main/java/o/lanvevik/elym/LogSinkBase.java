/*
 * Declares fourteen abstract operations and no fields: four char mappings, two Object mappings,
 * two int pair combinations, two no-argument calls, a keyed long method, a String mapping, a
 * boolean-taking method and an int-taking method.
 */
package o.lanvevik.elym;

abstract class LogSinkBase {
    public LogSinkBase() {
    }
    public abstract void logRecord(final String key, final long value);
    public abstract String formatLog(String value);
    public abstract void rotateLog();
    public abstract Object logObject(Object value);
    public abstract int levelInts(int left, int right);
    public abstract void setLogEnabled(final boolean state);
    public abstract char logChar(char value);
    public abstract int spanInts(int left, int right);
    /**
     * The int is named delta, but no range or meaning is fixed at this level.
     */
    public abstract void setLogLevel(final int delta);
    public abstract void closeLog();
    public abstract char severityChar(char value);
    public abstract Object archiveObject(Object value);
    public abstract char maskLogChar(char value);
    public abstract char redactChar(char value);
}
