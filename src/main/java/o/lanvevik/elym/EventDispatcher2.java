/*
 * Dispatcher contract that maps objects (value, source, target and by index), array elements,
 * chars, text and int pairs, with count, flag and reset controls and a named-long hook. It holds
 * no listeners or state, so subclasses fix what dispatching does and any order that reset and
 * dispatch calls need.
 */
package o.lanvevik.elym;

abstract class EventDispatcher2 {
    public EventDispatcher2() {}

    public abstract Object dispatchAtIndex(Object arr, int idx);
    public abstract Object dispatchValue(Object obj);
    public abstract int dispatchIntSum(int a, int b);
    public abstract void dispatchCount(int n);
    public abstract Object dispatchSource(Object obj);
    public abstract char dispatchCharAlt(char c);
    public abstract int dispatchIntPair(int a, int b);
    public abstract char dispatchChar(char c);
    public abstract void resetDispatcher();
    public abstract Object dispatchObjectAt(Object obj, int idx);
    public abstract String dispatchText(String s);
    public abstract Object dispatchTarget(Object obj);
    public abstract void dispatchNamedLong(String name, long v);
    public abstract void setDispatchFlag(boolean enable);
}
