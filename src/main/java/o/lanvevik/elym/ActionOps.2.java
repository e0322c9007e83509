/*
 * Declares eleven abstract operations with no state. Any ordering among the no-argument void
 * methods is left entirely to the subclass that implements them.
 */
package o.lanvevik.elym;

abstract class ActionOps {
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
