/*
 * Nine abstract methods and no fields. flushLog, rotateLog and closeLog are declared but neither
 * ordered nor implemented, so subclasses decide what each call does.
 */
/*
 * Defines an abstract, stateless set of eight operations that a subclass in this package must
 * implement; nothing here orders the calls or stores values between them.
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

    public abstract void recordTimestamp(String entry, long level);

    public abstract int combineInts(int left, int right);

    public abstract void recordDuration(String entry, long level);

    public abstract Object selectElement(Object item, int index);

    public abstract void flush();

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract void setCapacity(int capacity);
}
