/*
 * Declares ten abstract methods with no fields or bodies; because the class is not public, only a
 * concrete subclass in o.lanvevik.elym can provide behavior.
 */
package o.lanvevik.elym;

abstract class FlagSetter2 {
    public abstract void init();
    public abstract void setHidden(boolean p0);
    public abstract Object getItem(Object p0, int p1);
    public abstract int addInts(int p0, int p1);
    public abstract Object copyItem(Object p0);
    public abstract void release();
    public abstract void setLocked(boolean p0);
    public abstract void setCount(int p0);
    public abstract void setPriority(int p0);
    public abstract char swapChar(char p0);
}
