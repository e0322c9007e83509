/*
 * Declares eleven abstract methods with no fields or bodies, three of which take no arguments and
 * return nothing. No call order among them is enforced here, so any such rule belongs to a
 * concrete subclass in this package.
 */
package o.lanvevik.codec2;

abstract class LogWriter3 {

    public LogWriter3() {
    }

    public abstract void flushLog();

    public abstract String formatLogText(String input);

    public abstract void setLogEnabled(boolean value);

    public abstract void setLogLevel(int value);

    public abstract Object logObject(Object input);

    public abstract void openLog();

    public abstract void writeLogText(String input, long value);

    public abstract Object describeObject(Object source);

    public abstract void setLogSize(int value);

    public abstract void appendLogText(String input, long value);

    public abstract void closeLog();
}
