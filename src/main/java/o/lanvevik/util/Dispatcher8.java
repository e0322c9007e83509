/*
 * Describes an abstract dispatch contract covering text normalizing, int selection, queue and
 * index counts, priority, item dispatch, queue clearing, and active, paused, visible and running
 * flags, all carried out by subclasses.
 */
package o.lanvevik.util;

abstract class Dispatcher8 {
    public Dispatcher8() {}
    
    public abstract String normalizeText(final String key0);
    
    public abstract void setActive(final boolean key0);
    
    public abstract int selectInt(final int key0, final int key1);
    
    public abstract void queueCount(final int key0);
    
    public abstract void popIndex(final int key0);
    
    public abstract void setPaused(final boolean key0);
    
    public abstract void setVisible(final boolean key0);
    
    public abstract Object dispatchItem(final Object obj);
    
    public abstract void setPriority(final int key0);
    
    public abstract void clearQueue();
    
    public abstract void setRunning(final boolean key0);
}
