/*
 * Declares abstract methods with no implementation: two int setters, two boolean setters, two long
 * mappings and two (String, long) calls. An (Object, int) method, an Object mapping and a char
 * mapping complete the set.
 */
package o.lanvevik.stubs2;

abstract class EventDispatcher5 {
    public EventDispatcher5() {}

    public abstract void setAttempts(int a);
    public abstract void setRetries(int r);
    public abstract long delayLong(long v);
    public abstract void setFlagI(boolean v);
    public abstract void setFlagJ(boolean v);
    public abstract Object dispatchAt(Object v, int i);
    public abstract void emitEventLong(String k, long val);
    public abstract void emitEventText(String k, long val);
    public abstract char pollChar(char c);
    public abstract long echoLong(long v);
    public abstract Object dispatchValue(Object v);
}
