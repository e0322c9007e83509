/*
 * Lists abstract event recording, flag, scaling and flush methods with no implementation. Any
 * buffering that flushEvents implies has to live in a subclass, because this class has no fields.
 */
package o.lanvevik.util2;

abstract class AbstractEventSink2 {
  public AbstractEventSink2() {}
  public abstract void recordEvent(String s, long l);
  public abstract void setActive(boolean b);
  public abstract long scaleLong(long l);
  public abstract void setPriority(int i);
  public abstract void setVisible(boolean b);
  public abstract char filterChar(char c);
  public abstract void setDelay(int i);
  public abstract long offsetLong(long l);
  public abstract void flushEvents();
}
