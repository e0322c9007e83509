/*
 * Declares fourteen abstract methods with no fields or bodies, so a concrete subclass supplies
 * every result and keeps any state, and no call sequence is enforced here.
 */
package o.lanvevik.elym;

abstract class FrameOps2 {
  public FrameOps2() {}

  public abstract void advanceFrame();
  public abstract Object boxItem(Object input);
  public abstract int lcmInts(int a, int b);
  public abstract Object unboxItem(Object input);
  public abstract int clampInts(int a, int b);
  public abstract void setLocked(boolean enabled);
  public abstract Object cacheItem(Object collection);
  public abstract void finishFrame();
  public abstract Object wrapFrameItem(Object input);
  public abstract String formatText(String text);
  public abstract void setFrameRate(int value);
  public abstract char rawChar(char c);
  public abstract char cleanChar(char c);
  /**
   * Takes a String and a long like the String-long methods elsewhere in this package, with nothing
   * here linking them.
   */
  public abstract void setPhase(String name, long value);
}
