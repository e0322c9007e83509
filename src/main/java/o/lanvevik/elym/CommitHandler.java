/*
 * Declares twelve abstract methods, including no-argument commitAll and abortAll, text formatting,
 * object caching and int and long arithmetic; it defines no fields, so whatever a commit or abort
 * acts on lives in a subclass.
 */
package o.lanvevik.elym;

abstract class CommitHandler {
    public CommitHandler() {
    }

    public abstract long decrementLong(long value);
    public abstract Object cacheObject(Object value);
    public abstract String formatText(String value);
    public abstract int sumInts(int value, int count);
    public abstract void setRequired(boolean required);
    public abstract int productInts(int value, int count);
    public abstract void setSize(int value);
    public abstract String formatLabel(String value);
    public abstract void commitAll();
    public abstract Object emitObject(Object value);
    public abstract long invertLong(long value);
    public abstract void abortAll();
}
