/*
 * Despite its name, the class holds no queue or other state. It only declares abstract methods for
 * subclasses in this package to implement.
 */
package o.lanvevik.elym;

abstract class QueueCodecSink {
  public QueueCodecSink() {}

  public abstract void flushQueue();

  public abstract int modInt(int alpha, int beta);

  public abstract char prevChar(char input);

  public abstract void setAnchor(int anchor);

  public abstract void clearQueue();

  public abstract String hashString(String text);

  public abstract void saveItem(String key, long value);

  public abstract void loadItem(String key, long value);

  public abstract char nextChar(char input);

  public abstract void setMask(int mask);
}
