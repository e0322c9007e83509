/*
 * Declares abstract methods only, with no fields or enforced call order. A concrete subclass in
 * this package supplies every body.
 */
package o.lanvevik.elym;

abstract class Mapper3{
    public Mapper3(){}
    public abstract Object  mapAt(Object p0,int p1);
    public abstract void    putEntry(String p0,long p1);
    public abstract Object  convertObject(Object p0);
    public abstract String  keyText(String p0);
    /**
     * Takes the same parameter types as mapAt, but the two are distinct abstract methods with no
     * tie between them.
     */
    public abstract Object  lookupAt(Object p0,int p1);
    public abstract String  pathText(String p0);
    public abstract void    setSize(int p0);
    public abstract Object  resolveObject(Object p0);
    public abstract void    resetAll();
    public abstract void    setCount(int p0);
}
