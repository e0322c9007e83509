/*
 * Supplies no behavior, since its nine methods are all abstract. A concrete subclass in this
 * package must implement each one, and adding a method here forces every such subclass to change.
 */
package o.lanvevik.codec2;

abstract class QueueHandler {
  public QueueHandler() {}
  public abstract char mapChar(char c);
  public abstract void reset();
  public abstract Object select(Object source,int index);
  public abstract void record(String name,long value);
  public abstract void flush();
  public abstract void setEnabled(boolean enabled);
  public abstract Object transform(Object value);
  public abstract char shiftChar(char c);
  public abstract char encodeChar(char c);
}
