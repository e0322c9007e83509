/*
 * Sets out twelve abstract operations: three that take an object and an index, three string-key
 * transforms, int and long arithmetic, routing, target and synchronized setters, and shutdown;
 * every behavior and any state belongs to the subclass.
 */
package o.lanvevik.elym;

abstract class AbstractObjectRouter2 {

    public AbstractObjectRouter2() {
    }
    
    public abstract Object routeObject(Object item, int index);
    
    public abstract long squareTime(long value);
    
    public abstract void setRouting(boolean routing);
    
    public abstract int routeInts(int left, int right);
    
    public abstract String normalizeKey(String key);
    
    public abstract void setTarget(int target);
    
    public abstract String formatKey(String key);
    
    public abstract Object selectTarget(Object item, int index);
    
    public abstract String trimKey(String key);
    
    public abstract void shutdown();
    
    public abstract void setSynchronized(boolean synchronizedFlag);
    
    public abstract Object lookupItem(Object item, int index);
}
