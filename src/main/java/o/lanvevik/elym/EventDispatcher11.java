/*
 * Defines an abstract event-dispatch contract with no fields. All registration, filtering and
 * shutdown behaviour, and any order among those calls, comes from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class EventDispatcher11
{

public EventDispatcher11() { }

public abstract Object dispatchEvent(Object raw, int index);

public abstract void setPriority(int n);

/**
 * registerListener and unregisterListener both take (String, long), so their arguments line up
 * identically.
 */
public abstract void registerListener(String input, long offset);

public abstract Object filterEvent(Object mapped, int hint);

public abstract long deferTime(long value);

public abstract void clearListeners();

public abstract void unregisterListener(String input, long offset);

/**
 * minIndex and maxIndex share one signature, so swapping them compiles without error.
 */
public abstract int minIndex(int a, int b);

public abstract int maxIndex(int a, int b);

public abstract Object cloneEvent(Object bundle);

public abstract String nameEvent(String input);

public abstract void shutdownDispatch();
}
