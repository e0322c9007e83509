/*
 * Ten abstract methods and no state; the two char methods and the two String-to-String methods are
 * given no relation to each other here, so any round-trip rule is left to subclasses.
 */
package o.lanvevik.elym;

abstract class StringFolder2 {
  public StringFolder2() {}

  public abstract char foldCase(char originalChar);

  public abstract char unfoldChar(char obfusChar);

  public abstract void appendFolded(String text, long len);

  public abstract void finishFold();

  public abstract void setFoldWidth(int x);

  public abstract void setFoldDepth(int depth);

  public abstract Object unwrapFolded(Object value);

  public abstract String foldText(String text);

  public abstract int sumFolded(int x, int y);

  public abstract String normalizeFolded(String text);
}
