/*
 * Declares an abstract event-sink contract with no fields or logic; notifyReady, notifyStart and
 * notifyDone take no arguments and return nothing, so subclasses must keep whatever state they
 * report on.
 */
package o.lanvevik.elym;

abstract class EventSink12 {

    public EventSink12() {}

    public abstract char emitChar(char c);

    public abstract void emitTextLong(String key, long value);

    public abstract void emitTextWithLong(String key, long seq);

    public abstract void notifyReady();

    public abstract void emitFlag(boolean value);

    public abstract int compareInts(int a, int b);

    public abstract int mergeInts(int a, int b);

    public abstract Object emitObjectAt(Object obj, int index);

    public abstract void notifyStart();

    public abstract void notifyDone();

    public abstract long delayLong(long value);

    public abstract void emitCount(int count);

}
