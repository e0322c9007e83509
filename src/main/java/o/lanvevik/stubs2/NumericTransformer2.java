/*
 * Declares eleven abstract methods and no fields. Results and side effects come only from a
 * subclass; nothing here fixes when commit or clearAll must be called relative to the setters.
 */
package o.lanvevik.stubs2;

abstract class NumericTransformer2 {
    public NumericTransformer2() {}

    public abstract long halveLong(long val);
    public abstract Object cloneValue(Object obj);
    public abstract void setMarked(boolean v);
    public abstract long doubleLong(long val);
    public abstract void setLocked(boolean v);
    public abstract void setDepth(int d);
    public abstract char foldChar(char c);
    public abstract void clearAll();
    public abstract String formatText(String text);
    public abstract char invertChar(char c);
    public abstract void commit();
}
