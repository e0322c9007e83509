/*
 * Fixes abstract signatures only, and with no fields and no bodies, both the results and whether
 * calls must follow some order are decided by the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractRuleEngine {
  /**
   * Performs no work.
   */
  public AbstractRuleEngine() {}

  public abstract int evaluateRange(int a, int b);

  public abstract void resetRules();

  public abstract void setPriorityLevel(int n);

  public abstract Object matchRule(Object value, int idx);

  public abstract Object applyRule(Object value, int idx);

  public abstract void loadRules();

  public abstract Object selectRule(Object value, int idx);

  public abstract int foldRange(int a, int b);

  public abstract void setTrace(boolean v);
}
