/*
 * Declares an abstract tracking contract of entry tracking and logging, long tracking and deltas,
 * item and text tracking, step counts, depth and window settings, and a reset, with no state kept
 * here.
 */
package o.lanvevik.util;

abstract class Tracker2 {
    public Tracker2() {}
    
    public abstract void trackEntry(final String key0, final long key1);
    
    public abstract long trackLong(final long key0);
    
    public abstract void logEntry(final String key0, final long key1);
    
    public abstract Object trackItem(final Object obj);
    
    public abstract String trackText(final String key0);
    
    public abstract void countStep(final int key0);
    
    public abstract void setDepth(final int key0);
    
    public abstract void setWindow(final int key0);
    
    public abstract long trackDelta(final long key0);
    
    public abstract void resetTracker();
}
