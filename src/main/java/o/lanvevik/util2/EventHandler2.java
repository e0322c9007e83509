/*
 * Declares fourteen abstract methods, among them onStart, onResume, onPause and onStop callbacks,
 * with no fields and no bodies; nothing here enforces an order among those callbacks, so a
 * concrete subclass in this package decides how each behaves.
 */
package o.lanvevik.util2;

/**
 * Represents an event handler2 abstraction.
 */
abstract class EventHandler2 {
  public abstract int multiplyInts(int a, int b);

  public abstract Object lookupAt(Object service, int method);

  public abstract void onStart();

  public abstract String formatText(String template);

  public abstract char nextChar(char c);

  public abstract Object storeAt(Object value, int data);

  public abstract void setRunning(boolean status);

  public abstract void setBusy(boolean state);

  public abstract void setLevel(int priority);

  public abstract Object loadAt(Object token, int time);

  public abstract void onResume();

  public abstract void onPause();

  public abstract void onStop();

  public abstract void recordTagged(String tag, long serial);
}
