/*
 * Declares twelve abstract logging operations with verbosity, append, flush and level settings and
 * no fields, so where entries go is decided wholly by a subclass.
 */
package o.lanvevik.elym;

abstract class LogWriter3 {
    /**
     * Runs only as part of constructing a subclass.
     */
    public LogWriter3() {
    }

    public abstract void setVerbose(boolean value);

    public abstract char logCharA(char input);

    public abstract Object logValue(Object input);

    public abstract void setAppend(boolean value);

    public abstract void logEntryA(String key, long value);

    public abstract void logEntryB(String key, long value);

    public abstract char logCharB(char input);

    public abstract int logIntA(int left, int right);

    public abstract int logIntB(int left, int right);

    public abstract void setFlush(boolean value);

    public abstract String logText(String input);

    public abstract void setLogLevel(int value);
}
