/*
 * Nine abstract methods and no stored limit, so setLimitValue and setCeiling keep nothing here,
 * and clampValue and clampLong apply no bound until a subclass does.
 */
package o.lanvevik.elym;

abstract class LimitChecker {
  public LimitChecker() {}

  public abstract void checkLimits();

  public abstract long clampValue(long k);

  public abstract void setEnforced(boolean status);

  public abstract void setLimitValue(int x);

  public abstract char guardChar(char originalChar);

  public abstract void setCeiling(int ceiling);

  public abstract Object validateObject(Object value, int idx);

  public abstract Object checkObject(Object value);

  public abstract long clampLong(long sum);
}
