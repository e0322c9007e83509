package app.lanvevik.stubs;

/**
 * Declares eleven abstract methods and no fields, so every behaviour comes from a subclass. Three
 * void methods, putNamedLong, addNamedLong and accumulateNamedLong, take the same String key and
 * long value.
 */
abstract class QueueOps {
  public QueueOps() {}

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
