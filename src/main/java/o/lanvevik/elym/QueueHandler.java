/*
 * Declares eight abstract methods, among them the void writer writeTextLongD, clear and setCount;
 * no fields or bodies appear, so queue state is left to subclasses.
 */
package o.lanvevik.elym;

abstract class QueueHandler {
  public QueueHandler() {
  }

  public abstract void writeTextLongD(String v0, long v1);

  public abstract long convertLong(long v0);

  public abstract void clear();

  public abstract void setCount(int v0);

  public abstract char mapChar(char v0);

  public abstract Object applyIndex(Object v0, int v1);

  public abstract Object convertObject(Object v0);

  public abstract long scaleLong(long v0);
}
