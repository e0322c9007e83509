/*
 * Declares abstract methods only, with no bodies or fields. A concrete subclass in this package
 * defines all behaviour, including any use of the order and reverse settings.
 */
package o.lanvevik.elym;

abstract class Transformer3{
    public Transformer3(){}
    public abstract void    setPrimary(boolean p0);
    public abstract Object  convertAt(Object p0,int p1);
    public abstract void    finishAll();
    public abstract int     combineInt(int p0,int p1);
    public abstract String  expandText(String p0);
    /**
     * This is one of three methods here, with convertAt and fetchAt, that take (Object, int); each
     * must be implemented on its own.
     */
    public abstract Object  selectAt(Object p0,int p1);
    public abstract void    setReverse(boolean p0);
    public abstract void    setOrder(int p0);
    public abstract Object  fetchAt(Object p0,int p1);
    public abstract Object  finishObject(Object p0);
}
