/*
 * Declares twelve abstract public operations named for dispatching and configuring events. Having
 * no fields, it leaves listener storage and the running, paused and visible flags entirely to
 * subclasses.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  EventDispatcher4.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class EventDispatcher4 {

    public EventDispatcher4() {}

    public abstract long scaleTime(long t);
    public abstract Object dispatchEvent(Object event);
    public abstract Object copyEvent(Object src);
    /**
     * Any override must stay public, since Java forbids narrowing access when overriding.
     */
    public abstract void setPriority(int p);
    public abstract void clearListeners();
    public abstract void setDelay(int ms);
    public abstract Object resolveEvent(Object id);
    public abstract void setRunning(boolean run);
    public abstract void setPaused(boolean pause);
    public abstract void setVisible(boolean vis);
    public abstract String labelEvent(String tag);
    public abstract Object selectListener(Object event, int idx);

}
