/*
 * Declares twelve abstract routing operations: four event methods sharing a name-and-long
 * signature, char and string route transforms, an indexed item lookup, and boolean and int
 * setters. Whether dispatch, broadcast, forward and notify differ is decided entirely by
 * subclasses.
 */
package o.lanvevik.stubs2;

abstract class EventRouter3 {

    public EventRouter3() {
    }

    public abstract char routeChar(char input);
    public abstract Object routeItem(Object collection, int key);
    public abstract void setPriorityLevel(int level);
    public abstract void setQueueSize(int size);
    public abstract void dispatchEvent(String name, long identifier);
    public abstract void broadcastEvent(String name, long identifier);
    public abstract void setFiltering(boolean visible);
    public abstract void forwardEvent(String name, long identifier);
    public abstract char filterRoute(char target);
    public abstract String labelRoute(String target);
    public abstract void setRouting(boolean status);
    public abstract void notifyEvent(String name, long identifier);

}
