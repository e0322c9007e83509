/*
 * Abstract contract of nine methods with no bodies and no fields. A concrete subclass in this
 * package must implement all nine before it can be instantiated.
 */
/*
 * Declares eleven abstract methods and no fields, so each concrete subclass must implement all of
 * them and carries any state itself.
 */
package o.lanvevik.elym;

abstract class MathOps {
    public MathOps() {}
    public abstract int lcmOf(int a, int b);
    /**
     * This and finishMath take no arguments and return void.
     */
    public abstract void resetMath();
    public abstract String formatMath(String s);
    public abstract void setMathLong(String n, long a);
    public abstract long roundLong(long a);
    public abstract void addMathLong(String n, long a);
    public abstract void setMathScale(int a);
    public abstract int clampInts(int a, int b);
    public abstract void finishMath();

  public abstract void setSteps(int value);
  public abstract String padText(String text);
  public abstract String stripText(String text);
  public abstract Object getItem(Object collection);
  public abstract void setSigned(boolean enabled);
  /**
   * This and the other no-argument void method have no defined order or relation in this class.
   */
  public abstract void resetSteps();
  public abstract char digitChar(char c);
  public abstract char letterChar(char c);
  public abstract long accumulateLong(long value);
  public abstract long modLong(long value);
  public abstract void clearSteps();
}
