/*
 * Declares nine abstract methods and no state: two int setters, two String-to-String, and one each
 * of boolean, int-pair, Object with int, long and no-argument.
 */
package o.lanvevik.codec3;

abstract class LogWriter2 {

    /**
     * Sets no state.
     */
    public LogWriter2() {

    }

    public abstract void setLogLevel(int levelValue);

    public abstract void setLogEnabled(boolean flagValue);

    public abstract int logCount(int levelValue, int modeValue);

    public abstract String logPrefix(String recordValue);

    public abstract Object logItem(Object bufferValue, int levelValue);

    public abstract long logTime(long indexValue);

    public abstract String logText(String recordValue);

    public abstract void flushLog();

    public abstract void setLogCapacity(int levelValue);

}
