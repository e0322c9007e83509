/*
 * Abstract notification contract for ints, text, chars, keyed longs and indexed objects, with a
 * notifying flag and clearNotifier. A subclass decides what each delivery reaches.
 */
package o.lanvevik.elym;

abstract class Notifier3 {
    public Notifier3() {}

    public abstract void notifyInt(int value);
    public abstract Object notifyValue(Object value, int index);
    public abstract void clearNotifier();
    public abstract void setNotifying(boolean notifying);
    public abstract String notifyText(String value);
    public abstract String describeText(String value);
    public abstract void notifyPair(String key, long value);
    public abstract Object deliverValue(Object value, int index);
    public abstract char notifyChar(char value);
}
