/*
 * Declares ten abstract event operations over ints, longs, strings, chars and Objects, with no
 * state of its own, so a subclass in this package must implement each one before instances can
 * exist.
 */
package o.lanvevik.elym;

abstract class EventSink7 {

  public EventSink7() {}

  public abstract void setPriority(int arg1);

  public abstract long scaleTime(long arg1);

  public abstract void flushEvents();

  public abstract String labelEvent(String arg1);

  public abstract char markChar(char arg1);

  public abstract void setAsync(boolean arg1);

  public abstract void pauseEvents();

  public abstract Object wrapEvent(Object arg1);

  public abstract Object peekEvent(Object arg1);

  public abstract char signChar(char arg1);
}
