/*
 * Declares ten abstract, stateless operations: two indexed object selections, a single-object
 * test, a reload, long, char and int transforms, paired include and exclude message calls taking a
 * delay, and an inversion-flag setter; subclasses implement each.
 */
package o.lanvevik.elym;

abstract class Filter14 {
    public Filter14() {}

    public abstract Object selectAt(Object source, int index);
    public abstract void reload();
    public abstract long thresholdLong(long value);
    public abstract char acceptChar(char value);
    public abstract Object matchAt(Object source, int index);
    public abstract void excludeText(String message, long delay);
    public abstract int clampInts(int left, int right);
    public abstract void includeText(String message, long delay);
    public abstract Object testObject(Object value);
    public abstract void setInverted(boolean value);
}
