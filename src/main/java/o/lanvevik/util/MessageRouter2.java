/*
 * Declares routing by name and long in three forms (route, forward and dispatch), start and stop
 * calls, routing and ack flags, int sum, min and max, and text, char, object and long helpers. The
 * class is abstract and stateless, so whatever distinguishes the three name calls exists only in a
 * subclass.
 */
package o.lanvevik.util;

abstract class MessageRouter2 {
    public MessageRouter2() {
    }

    public abstract int sumInts(int first, int second);

    public abstract void setRouting(boolean routing);

    public abstract void routeName(String name, long value);

    public abstract void forwardName(String name, long value);

    public abstract long elapsedLong(long value);

    public abstract int minInts(int first, int second);

    public abstract Object routeObject(Object value);

    public abstract int maxOf(int first, int second);

    public abstract char routeChar(char c);

    public abstract void dispatchName(String name, long value);

    public abstract void stop();

    public abstract void startRouting();

    public abstract String routeText(String text);

    public abstract void setAcked(boolean acked);
}
