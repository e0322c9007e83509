/*
 * Abstract log contract: String-and-long append and write, rotate and flush calls, an int counter,
 * a long transform, and Object pick and wrap, with no fields.
 */
package o.lanvevik.elym;

abstract class LogAppender2 {
    public abstract void rotateLog();

    public abstract Object pickLog(Object object, int n);

    public abstract int countLog(int n, int n2);

    public abstract void appendLog(String string, long l);

    public abstract long logLong(long l);

    public abstract void writeLog(String string, long l);

    public abstract void flushLog();

    public abstract Object wrapLog(Object object);

    public LogAppender2() {
    }
}
