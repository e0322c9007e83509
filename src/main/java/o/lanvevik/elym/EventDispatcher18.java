/*
 * Twelve abstract methods, four of which take a String and a long and return void, without fields;
 * dispatch order and any shared state belong to subclasses.
 */
package o.lanvevik.elym;

abstract class EventDispatcher18 {
  public EventDispatcher18() {}

  public abstract int compareEvents(int x, int y);

  public abstract void emitLabel(String text, long value);

  public abstract char toggleEventChar(char originalChar);

  public abstract void broadcastLabel(String text, long id);

  public abstract void muteEvents(boolean status);

  public abstract char mapEventChar(char obfusChar);

  public abstract void queueLabel(String text, long len);

  public abstract void setListening(boolean f);

  public abstract void setRecording(boolean f);

  public abstract void dispatchEvent(String text, long value);

  public abstract void setBurst(int threshold);

  public abstract void flushEvents();
}
