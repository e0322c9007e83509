/*
 * Declares eight abstract conversion methods and two boolean setters with no state; both char
 * methods take and return a single UTF-16 code unit, so neither can return a supplementary
 * character.
 */
package o.lanvevik.elym;

abstract class ValueConverter7 {

  public ValueConverter7() {}

  public abstract Object extractValue(Object arg1, int arg2);

  public abstract void setNullable(boolean arg1);

  public abstract char convertChar(char arg1);

  public abstract String convertText(String arg1);

  public abstract char widenChar(char arg1);

  public abstract void tagValue(String arg1, long arg2);

  public abstract Object boxValue(Object arg1);

  public abstract void setTrimmed(boolean arg1);
}
