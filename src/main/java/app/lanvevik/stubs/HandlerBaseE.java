/*
 * Abstract base declaring ten bodiless methods over boolean, String, char, int and Object; adding
 * another abstract method here forces every concrete subclass to implement it.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseE {
  public HandlerBaseE() {}

  public abstract void setHeld(boolean value0);
  public abstract void setLocked(boolean value0);
  public abstract String formatText(String value0);
  public abstract char upperChar(char value0);
  public abstract Object takeItem(Object value0, int value1);
  public abstract Object copyValue(Object value0);
  public abstract Object fetchItem(Object value0, int value1);
  public abstract void setPriority(int value0);
  public abstract char lowerChar(char value0);
  public abstract String escapeText(String value0);
}
