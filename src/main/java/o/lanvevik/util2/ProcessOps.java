/*
 * Declares 8 abstract operations, three of which take an Object with an int length and return an
 * Object. Having no fields, it leaves storage and behaviour to the concrete subclass.
 */
package o.lanvevik.util2;

abstract class ProcessOps {
    /**
     * Only subclasses in this package can call this constructor.
     */
    public ProcessOps() {}

    public abstract char wrapChar(char c);
    public abstract void setWorkers(int n);
    public abstract Object takeItem(Object o, int len);
    public abstract Object putItem(Object o, int len);
    public abstract long scaleDown(long v);
    public abstract int xorInts(int a, int b);
    public abstract void finishProcess();
    public abstract Object loadItem(Object o, int len);
}
