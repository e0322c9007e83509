/*
 * Consists solely of abstract methods. Record, store, put, submit and schedule all take the same
 * name and long value, but how they differ, and whether flush or reset touches what they collect,
 * is set only by a subclass.
 */
package o.lanvevik.codec2;

abstract class EventDispatcher {
  public EventDispatcher() {}
  public abstract char mapChar(char c);
  public abstract void reset();
  public abstract void setMode(int mode);
  public abstract void record(String name,long value);
  public abstract int combine(int first,int second);
  public abstract void store(String name,long value);
  public abstract void put(String name,long value);
  public abstract void flush();
  public abstract void submit(String name,long value);
  public abstract void schedule(String name,long value);
  public abstract Object select(Object source,int index);
  public abstract long mixLong(long value);
  public abstract String encode(String input);
  public abstract Object project(Object source,int index);
}
