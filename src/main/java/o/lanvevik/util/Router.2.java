/*
 * Lays out an abstract routing contract: route, forward, broadcast and direct flags; string-long
 * entry routing and sending; indexed item routing; long routing and hops; char routing; route
 * selection, reset and close.
 */
package o.lanvevik.util;

/**
 * A concrete subclass must override every one of these methods or be abstract itself.
 */
abstract class Router {
    public Router() {}
    
    public abstract void setRoute(final boolean key0);
    
    public abstract void routeEntry(final String key0, final long key1);
    
    public abstract void resetRoutes();
    
    public abstract void selectRoute(final int key0);
    
    public abstract void setForward(final boolean key0);
    
    public abstract Object routeItem(final Object key0, final int key1);
    
    public abstract void closeRoutes();
    
    public abstract long routeLong(final long key0);
    
    public abstract void sendEntry(final String key0, final long key1);
    
    public abstract void setBroadcast(final boolean key0);
    
    public abstract long hopLong(final long key0);
    
    public abstract char routeChar(final char key0);
    
    public abstract void setDirect(final boolean key0);
}
