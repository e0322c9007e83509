/*
 * Ten abstract methods and no state; any call order among the no-argument methods is defined only
 * by a subclass.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseM {
  public HandlerBaseM() {}

  public abstract void setAllowed(boolean value0);
  public abstract String labelText(String value0);
  public abstract void initState();
  public abstract void setSelected(boolean value0);
  public abstract void setOptional(boolean value0);
  public abstract void pauseWork();
  public abstract void resumeWork();
  public abstract void setFocused(boolean value0);
  public abstract long elapseLong(long value0);
  public abstract void setWeight(int value0);
}
