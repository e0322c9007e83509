/*
 * Declares fourteen abstract operations and no fields, so it carries no state and fixes no call
 * order; a concrete subclass must implement every one before it can be instantiated.
 */
package o.lanvevik.codec3;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class ActionHandler {
    public ActionHandler() {}

    public abstract void scheduleTask(String taskName, long delay);
    public abstract void setPriority(int priority);
    public abstract void reset();
    public abstract void recordEntry(String entryName, long timestamp);
    public abstract Object transform(Object input);
    public abstract void setLimit(int limit);
    public abstract void setEnabled(boolean enabled);
    public abstract int combineValues(int a, int b);
    public abstract Object fetchItem(Object source, int index);
    public abstract void logEntry(String entryName, long timestamp);
    public abstract void storeValue(String key, long value);
    public abstract Object restoreValue(Object input);
    public abstract void publishMessage(String message, long timestamp);
    public abstract char mapCharacter(char c);
}
