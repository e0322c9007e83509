/*
 * Declares eight abstract operations, several of them argument-free or void, and keeps no state.
 * Subclasses decide every behavior and any required order.
 */
package o.lanvevik.codec3;

abstract class Lifecycle {
  public Lifecycle() {}

  public abstract String formatLabel(String text);

  public abstract void start();

  public abstract void setPriority(int value);

  public abstract int computeDelta(int first, int second);

  public abstract void stop();

  public abstract void setRetries(int value);

  public abstract void setStrict(boolean enabled);

  public abstract void setDebug(boolean enabled);
}
