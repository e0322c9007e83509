/*
 * Declares eleven public abstract methods and nothing else; whatever the methods taking an Object
 * and an int do with that int, including any range check, is up to the overriding subclass.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseJ {
  public HandlerBaseJ() {}

  public abstract String splitText(String value0);
  public abstract Object getItemAt(Object value0, int value1);
  public abstract Object setItemAt(Object value0, int value1);
  public abstract int roundInts(int value0, int value1);
  public abstract char clipChar(char value0);
  public abstract void setEditable(boolean value0);
  public abstract Object detachItem(Object value0);
  public abstract void setLimit(int value0);
  public abstract void putDelay(String value0, long value1);
  public abstract Object attachItem(Object value0);
  public abstract Object replaceItem(Object value0, int value1);
}
