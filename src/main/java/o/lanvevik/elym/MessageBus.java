/*
 * Declares ten abstract methods and no state on a package-private abstract class; every result,
 * including any Object or String returned, comes from a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class MessageBus {
    public abstract int mergeInts(int p0, int p1);
    public abstract void setQueueSize(int p0);
    public abstract Object copyMessage(Object p0);
    public abstract void setPriorityLevel(int p0);
    public abstract String formatMessage(String p0);
    public abstract String decodeMessage(String p0);
    public abstract void setRetryLimit(int p0);
    public abstract Object getMessage(Object p0, int p1);
    public abstract Object pickMessage(Object p0, int p1);
    public abstract void publishMessage(String p0, long p1);
}
