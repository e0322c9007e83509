/*
 * Declares nine abstract lifecycle, numeric and key-value operations. Since nothing here has state
 * or a body, a same-package subclass defines all of the behaviour.
 */
/*
 * Declares eleven abstract operations with no state. Any ordering among the no-argument void
 * methods is left entirely to the subclass that implements them.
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

    public ActionOps() {}

    public abstract void pauseTask();
    public abstract char mapChar(char c);
    public abstract void resumeTask();
    public abstract void stopTask();
    public abstract void delayTicks(int delay);
    public abstract void retryCount(int count);
    public abstract void setRetry(boolean value);
    public abstract String formatText(String value);
    public abstract void beginTask();
    public abstract void limitRetries(int limit);
    public abstract void cancelTask();
}
