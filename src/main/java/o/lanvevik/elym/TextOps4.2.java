/*
 * Declares abstract text, char, long, int and Object operations and three setters with no fields
 * or bodies; the package-private class can only be extended from o.lanvevik.elym, and each concrete
 * subclass must implement all of them.
 */
package o.lanvevik.elym;

abstract class TextOps4 {

  public TextOps4() {}

  public abstract void setWidth(int arg1);

  public abstract void appendText(String arg1, long arg2);

  public abstract String trimText(String arg1);

  public abstract char convertChar(char arg1);

  public abstract void setStrict(boolean arg1);

  public abstract char foldChar(char arg1);

  public abstract long stretchLong(long arg1);

  public abstract Object pickItem(Object arg1, int arg2);

  public abstract Object cloneItem(Object arg1);

  public abstract int joinInts(int arg1, int arg2);

  public abstract long rollLong(long arg1);

  public abstract void setVerbose(boolean arg1);

  public abstract int pairInts(int arg1, int arg2);

  public abstract int diffInts(int arg1, int arg2);
}
