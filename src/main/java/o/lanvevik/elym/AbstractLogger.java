/*
 * Declares thirteen abstract methods and holds no log destination or buffer, so nothing is
 * recorded until a subclass implements them.
 */
package o.lanvevik.elym;

abstract class AbstractLogger {
    public AbstractLogger() {}

    /**
     * This is the first of six entry methods, A through F, with the same (String, long) void
     * signature. Any difference between them is up to the implementation.
     */
    public abstract void logEntryA(String msg, long code);
    public abstract void logEntryB(String msg, long code);
    public abstract void logEntryC(String msg, long code);
    public abstract void logEntryD(String msg, long code);
    public abstract void logFlagA(boolean flag);
    public abstract void logFlagB(boolean flag);
    public abstract void logFlush();
    public abstract void logFlagC(boolean flag);
    public abstract void logEntryE(String msg, long code);
    public abstract void logEntryF(String msg, long code);
    public abstract void logFlagD(boolean flag);
    public abstract void logIndex(int idx);
    public abstract Object logValue(Object value);
}
