/*
 * Declares abstract char, Object and setter operations for a subclass to implement. No fields or
 * method bodies exist here, so any state that setFlag, setLimit or clearMappings affects lives in
 * the implementing subclass.
 */
package o.lanvevik.elym;

abstract class ValueMapper16 {
  public ValueMapper16() {}

  public abstract void setFlag(boolean flag);
  public abstract char toLowerChar(char ch);
  public abstract char toUpperChar(char ch);
  public abstract char peekChar(char ch);
  public abstract Object mapValue(Object value);
  public abstract Object mapIndexed(Object value, int index);
  public abstract Object mapWithOffset(Object value, int offset);
  public abstract void setLimit(int limit);
  public abstract void clearMappings();
}
