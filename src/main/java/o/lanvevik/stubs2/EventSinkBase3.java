/*
 * Package-private abstract type with eleven body-less methods, five of them (String, long) voids;
 * the others are an Object transform, an (Object, int) to Object, a char-to-char, a long-to-long,
 * an int pair to int and a String transform.
 */
package o.lanvevik.stubs2;

abstract class EventSinkBase3 {
    public EventSinkBase3() {}

    public abstract void publishEvent(String s, long l);
    public abstract Object dispatchValue(Object o);
    public abstract Object routeIndexed(Object o, int i);
    public abstract char handleChar(char c);

    public abstract void notifyEvent(String s, long l);
    public abstract void logEvent(String s, long l);
    public abstract void emitEvent(String s, long l);
    public abstract long stampLong(long l);

    public abstract int mergeInts(int i, int j);
    public abstract String labelEvent(String s);
    public abstract void sendEvent(String s, long l);
}
