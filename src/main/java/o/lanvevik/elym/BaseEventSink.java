/*
 * Declares only abstract methods and keeps no state; every result, including how null objects or
 * repeated events are treated, depends on the implementing subclass.
 */
package o.lanvevik.elym;

/**
 * Package-private, so only types in o.lanvevik.elym can extend it.
 */
abstract class BaseEventSink {

    public BaseEventSink() {}

    public abstract void handleFlagA(boolean someFlag);

    public abstract int combineIntPair(int someInt, int anotherInt);

    public abstract void recordNamedValue(String someString, long someLong);

    public abstract void handleIntEvent(int someInt);

    public abstract long transformLong(long someLong);

    public abstract void resetSink();

    public abstract Object wrapObject(Object someObject);

    public abstract void handleFlagB(boolean someFlag);

    public abstract void handleCountEvent(int someInt);
}
