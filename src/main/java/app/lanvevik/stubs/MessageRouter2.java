/*
 * Declares twelve public abstract methods over ints, strings, longs and objects and holds no
 * fields, so a subclass in this package supplies every result.
 */
package app.lanvevik.stubs;

abstract class MessageRouter2 {
    public abstract void setRoute(int input);
    public abstract void sendMessage(String key, long value);
    public abstract Object routeObject(Object input);
    public abstract int priorityOf(int a, int b);
    public abstract long delayLong(long input);
    public abstract Object deliverObject(Object input);
    public abstract String tagMessage(String input);
    public abstract String stripMessage(String input);
    public abstract String addHeader(String input);
    public abstract int selectInt(int a, int b);
    public MessageRouter2() {}
    public abstract void setBurst(int input);
    /**
     * queueMessage shares sendMessage's void (String, long) signature yet is a distinct method
     * that a subclass must implement.
     */
    public abstract void queueMessage(String key, long value);
}
