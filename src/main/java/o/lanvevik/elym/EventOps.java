/*
 * Abstract contract of fourteen methods with no bodies. Three void methods take a String and a
 * long, and four methods take a single int or boolean, so their effects must live in the
 * implementing subclass.
 */
package o.lanvevik.elym;

abstract class EventOps {
    public EventOps() {}
    public abstract long timeLong(long a);
    public abstract void setThresholdValue(int a);
    public abstract void setTimeoutValue(int a);
    public abstract void setListenerFlag(boolean b);
    public abstract char mapCharK(char c);
    public abstract void setDelayValue(int a);
    /**
     * The only method here that takes an Object together with an int argument.
     */
    public abstract Object pickEvent(Object o, int i);
    public abstract void dispatchLongByName(String n, long a);
    public abstract void notifyLongByName(String n, long a);
    public abstract long delayLong(long a);
    public abstract void fireLongByName(String n, long a);
    public abstract char mapCharI(char c);
    public abstract char mapCharJ(char c);
    public abstract String labelString(String s);
}
