/*
 * Package-private abstract type with nine bodiless methods and no fields; subclasses in
 * app.lanvevik.stubs supply all behaviour.
 */
package app.lanvevik.stubs;

abstract class MessageRouter4 {
    /**
     * Only subclass constructors can reach this, via super().
     */
    public MessageRouter4() {}

    public abstract Object routeIndexed(Object v, int n);

    public abstract void routeNamed(String text, long value);

    public abstract char shiftRouteChar(char ch);

    public abstract void setRouting(boolean value);

    public abstract long shiftTime(long v);

    public abstract void setHops(int n);

    public abstract void setBroadcast(boolean value);

    public abstract char mapChar(char ch);

    public abstract void sendMessage(String text, long value);
}
