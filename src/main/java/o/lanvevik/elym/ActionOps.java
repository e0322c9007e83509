/*
 * Declares nine abstract lifecycle, numeric and key-value operations. Since nothing here has state
 * or a body, a same-package subclass defines all of the behaviour.
 */
package o.lanvevik.elym;

abstract class ActionOps {
  public abstract void stop();

  public abstract void setup();

  public abstract int gap(int index, int count);

  public abstract void setLevel(int level);

  public abstract long bumpLong(long value);

  public abstract void put(String key, long value);

  public abstract Object select(Object buffer, int index);

  public abstract void sendText(String key, long value);

  public abstract void finish();
}
