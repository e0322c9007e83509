/*
 * Declares nine abstract methods and no fields. A subclass within this package must implement each
 * before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class QueueOps {
    public QueueOps() {}
    public abstract String tagString(String s);
    public abstract void setDrainFlag(boolean b);
    /**
     * The only method here that takes an int argument alongside the Object.
     */
    public abstract Object peekQueue(Object o, int i);
    public abstract Object refObject(Object o);
    public abstract char mapCharP(char c);
    public abstract Object pushObject(Object o);
    public abstract char mapCharQ(char c);
    public abstract void setQueuedFlag(boolean b);
    public abstract Object popObject(Object o);
}
