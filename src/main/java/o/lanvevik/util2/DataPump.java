/*
 * Declares thirteen abstract methods with no fields; emitPending, queueTagged and sendTagged each
 * take a String with a long, and whatever queue clearQueue empties exists only in a concrete
 * subclass in this package.
 */
package o.lanvevik.util2;

/**
 * Represents a data pump abstraction.
 */
abstract class DataPump {
  public abstract void clearQueue();

  public abstract char foldChar(char c);

  public abstract Object pushAt(Object data, int pos);

  public abstract void emitPending(String channel, long time);

  public abstract String compactText(String message);

  public abstract long absLong(long value);

  public abstract void setLooping(boolean state);

  public abstract int gcdInts(int min, int max);

  public abstract void queueTagged(String name, long delay);

  public abstract void sendTagged(String message, long time);

  public abstract String normalizeText(String data);

  public abstract Object pullValue(Object token);

  public abstract long accumulateLong(long value);
}
