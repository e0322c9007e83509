/*
 * Declares eleven public abstract methods and no fields. Because nothing is implemented here,
 * argument rules such as a zero second int or a null Object are set by subclasses.
 */
package o.lanvevik.elym;

abstract class AbstractOpsN {
    public abstract char invertChar(char x);
    public abstract String repeatText(String x);
    public abstract Object mapItem(Object x);
    public abstract int shiftInt(int x, int s);
    public abstract Object filterItem(Object x);
    public abstract int divInt(int a, int b);
    public abstract void setDepthLimit(int x);
    public abstract void commit();
    public abstract String stripText(String x);
    public abstract void setStable(boolean x);
    public abstract Object reduceItem(Object x);
}
