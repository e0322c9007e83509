/*
 * Declares abstract object, long and String-with-long operations, two boolean setters and a
 * no-argument call, with no state of its own.
 */
package o.lanvevik.elym;

abstract class EventDispatcher15 {
  public EventDispatcher15() {}
  
  public abstract Object dispatchItem(Object item, int index);
  
  public abstract Object handleItem(Object item);
  
  public abstract long deferAmount(long amount);
  
  public abstract void stopDispatch();
  
  public abstract void setListening(boolean listening);
  
  public abstract Object notifyItem(Object item);
  
  public abstract void publishLabel(String label, long value);
  
  public abstract void setRunning(boolean running);
}
