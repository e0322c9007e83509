/*
 * Declares eight public abstract methods and no fields; it is package-private, so only types in
 * this package can extend or refer to it.
 */
package o.lanvevik.elym;

abstract class AbstractOpsD {
    public abstract String joinText(String x);
    public abstract String escapeText(String x);
    public abstract void setDelay(int x);
    public abstract String cleanText(String x);
    public abstract void setColumns(int x);
    public abstract void setActive(boolean x);
    public abstract void flush();
    public abstract Object selectValue(Object x, int i);
}
