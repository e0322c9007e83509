/*
 * Declares eight abstract operations with no fields, including a no-argument dispatchEvent whose
 * effect depends wholly on the subclass.
 */
package app.lanvevik.stubs;

abstract class EventHandler {
    public EventHandler() {
    }

    public abstract void dispatchEvent();
    public abstract char filterChar(char a);
    public abstract void setPriority(int a);
    public abstract char nextChar(char a);
    public abstract Object wrapEvent(Object a);
    public abstract void setHandled(boolean a);
    public abstract void setBlocked(boolean a);
    public abstract String formatEvent(String a);
}
