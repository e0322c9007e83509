/*
 * Package-private abstract type without state, made of Object converters, long mappers, a String
 * rewriter, and write, flag and reset hooks, each abstract and implemented by subclasses.
 */
package o.lanvevik.util;

abstract class TaskScheduler {
    public TaskScheduler() {}
    public abstract Object convertObjectY(Object item);
    public abstract long mapLongAj(long value);
    public abstract Object convertObjectZ(Object item);
    public abstract String rewriteStringW(String text);
    public abstract long mapLongW(long value);
    public abstract void writeStringLongO(String text, long id);
    public abstract long mapLongX(long value);
    public abstract void applyFlagY(boolean flag);
    public abstract void writeStringLongP(String text, long id);
    public abstract void resetQ();
    public abstract Object convertObjectAa(Object item);
}
