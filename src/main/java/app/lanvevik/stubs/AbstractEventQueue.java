/*
 * Declares thirteen abstract operations and holds no queue storage, so pushed events are
 * retrievable later only if a subclass keeps them.
 */
package app.lanvevik.stubs;

/**
 * dispatchNamedEvent, scheduleNamedEvent and enqueueNamedEvent share one signature, so their
 * differences, and how depth, priority and batch size interact, exist only in implementations.
 */
abstract class AbstractEventQueue { public AbstractEventQueue() {} public abstract void setQueueDepth(int depth); public abstract void setPriority(int priority); public abstract void setBatchSize(int size); public abstract Object popEvent(Object item); public abstract Object pushEvent(Object item); public abstract Object pollEvent(Object item); public abstract String tagEvent(String value); public abstract void clearQueue(); public abstract void dispatchNamedEvent(String key, long value); public abstract void scheduleNamedEvent(String key, long value); public abstract void enqueueNamedEvent(String key, long value); public abstract int pairInts(int value, int other); public abstract long shiftEventTime(long value); }
