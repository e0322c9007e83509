/*
 * Declares ten abstract methods and no state; enqueueText, pushText, dequeueText and peekText each
 * take a String and a long and return void, so none of them hands a value back to the caller.
 */
package app.lanvevik.stubs;

/**
 * Declares eleven abstract methods and no fields, so every behaviour comes from a subclass. Three
 * void methods, putNamedLong, addNamedLong and accumulateNamedLong, take the same String key and
 * long value.
 */
abstract class QueueOps {
    public QueueOps() {}
    public abstract void enqueueText(String key, long num);
    public abstract void pushText(String key, long num);
    public abstract long weightLong(long num);
    public abstract void setQueued(boolean on);
    public abstract char upperQueueChar(char c);
    public abstract void drainQueue();
    public abstract void dequeueText(String key, long num);
    public abstract int rotateInt(int x, int y);
    public abstract void peekText(String key, long num);
    public abstract char lowerQueueChar(char c);

  public abstract int ratioInts(int a, int b);

  public abstract Object pollItem(Object entries, int from);

  public abstract void putNamedLong(String key, long value);

  public abstract Object offerItem(Object entries, int from);

  public abstract String normalizeText(String text);

  public abstract Object nextItem(Object entries, int from);

  public abstract void addNamedLong(String key, long value);

  public abstract String stripText(String text);

  public abstract void setPaused(boolean paused);

  public abstract void accumulateNamedLong(String key, long value);

  public abstract void setLocked(boolean locked);
}
