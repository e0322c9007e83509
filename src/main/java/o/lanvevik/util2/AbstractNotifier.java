package o.lanvevik.util2;

/**
 * Declares abstract notification methods: firing, listener clearing, muting and reset. It holds no
 * listener list, so any registration state is kept by subclasses.
 */
abstract class AbstractNotifier {
  public AbstractNotifier() {}
  public abstract void notifyAllListeners();
  public abstract Object notifyObject(Object o);
  public abstract void clearListeners();
  public abstract void fireEvent();
  public abstract char notifyChar(char c);
  public abstract void setNotifying(boolean b);
  public abstract void setMuted(boolean b);
  public abstract void resetNotifier();
  /**
   * notifyCharAlt has the same signature as notifyChar but is a separate method, so the two can
   * behave differently.
   */
  public abstract char notifyCharAlt(char c);
  public abstract void notifyEntry(String s, long l);
}
