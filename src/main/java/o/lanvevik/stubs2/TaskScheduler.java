/*
 * Abstract base with no members beyond a constructor; subclasses supply all behaviour.
 */
package o.lanvevik.stubs2;

/**
 * Nine abstract hooks: keyed long schedule and cancel calls, object resume, two indexed lookups,
 * an int priority combiner, text labelling, char tagging and a cancelable flag. There is no field,
 * so pairing schedule with cancel is a subclass concern.
 */
/**
 * Package-private abstract base with only a public no-argument constructor.
 */
abstract class TaskScheduler {
    public TaskScheduler() {}
    public abstract void scheduleTimed(String key, long value);
    public abstract Object resumeObject(Object value);
    public abstract Object taskAt(Object container, int index);
    public abstract void setCancelable(boolean cancelable);
    public abstract int priorityInts(int a, int b);
    public abstract Object claimAt(Object container, int index);
    public abstract String labelText(String text);
    public abstract char tagChar(char value);
    public abstract void cancelTimed(String key, long value);
}
