/*
 * Declares an abstract state contract with no fields. Stopping, the paused, ready and level
 * setters, the timed advance and object snapshot/restore exist only as signatures, so a subclass
 * in this package decides their effect and order.
 */
package app.lanvevik.stubs;

abstract class StateController {
    public StateController() {}

    public abstract void stopState();
    public abstract String labelState(String name);
    public abstract void advanceTimed(String id, long time);
    public abstract Object snapshotObject(Object value);
    public abstract void setPaused(boolean enabled);
    public abstract Object restoreObject(Object value);
    public abstract Object mirrorObject(Object value);
    public abstract Object wrapObject(Object value);
    public abstract void setReady(boolean enabled);
    public abstract char nextChar(char value);
    public abstract void setLevel(int level);
}
