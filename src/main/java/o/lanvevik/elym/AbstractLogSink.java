/*
 * Nine abstract methods and no fields. flushLog, rotateLog and closeLog are declared but neither
 * ordered nor implemented, so subclasses decide what each call does.
 */
package o.lanvevik.elym;

abstract class AbstractLogSink {
    public AbstractLogSink() {
    }

    public abstract void logTimed(String text, long amount);
    public abstract void flushLog();
    public abstract Object logObject(Object value);
    public abstract void rotateLog();
    public abstract void setVerbose(boolean flag);
    public abstract void closeLog();
    public abstract String logText(String text);
    public abstract void setAppending(boolean flag);
    public abstract void appendTimed(String text, long amount);
}
