/*
 * Declares nine abstract methods and no state; because the class is package-private, only types in
 * o.lanvevik.elym can extend it and supply the method bodies.
 */
package o.lanvevik.elym;

abstract class TaskRunner6 {
    public abstract void start();
    public abstract int multiplyInts(int p0, int p1);
    public abstract void setActive(boolean p0);
    public abstract void addEntry(String p0, long p1);
    public abstract Object resolveObject(Object p0);
    public abstract Object pickObject(Object p0, int p1);
    public abstract void setPaused(boolean p0);
    public abstract void setVerbose(boolean p0);
    public abstract void work(String p0, long p1);
}
