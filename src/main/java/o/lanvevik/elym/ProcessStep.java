/*
 * Declares an abstract set of methods with no bodies or fields. Nothing here calls anything, so
 * this class fixes no call order, and a concrete subclass in this package defines all behaviour.
 */
package o.lanvevik.elym;

abstract class ProcessStep{
    public ProcessStep(){}
    public abstract void    resetStep();
    public abstract Object  advanceObject(Object p0);
    public abstract void    setActive(boolean p0);
    public abstract Object  runObject(Object p0,int p1);
    public abstract String  stepText(String p0);
    public abstract void    setMode(int p0);
    public abstract String  labelText(String p0);
    /**
     * Takes the same parameter types as runObject but is a separate abstract method, so each needs
     * its own implementation.
     */
    public abstract Object  stepObject(Object p0,int p1);
    public abstract char    stepChar(char p0);
    public abstract Object  finishObject(Object p0);
    public abstract long    stepLong(long p0);
    public abstract String  nameText(String p0);
    public abstract void    logEntry(String p0,long p1);
    public abstract int     stepInt(int p0,int p1);
}
