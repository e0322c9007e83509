/*
 * Declares nine abstract char and text filters plus appendLong; with no bodies or state, what a
 * filter returns for a rejected char is left to subclasses.
 */
package o.lanvevik.util;

abstract class CharFilter4 {
  public CharFilter4() {}

  public abstract void appendLong(String k, long v);
  public abstract char filterChar(char c);
  public abstract Object filterAt(Object a, int i);
  public abstract char upperChar(char c);
  public abstract char skipChar(char c);
  public abstract char escapeChar(char c);
  public abstract String stripText(String t);
  public abstract String clipText(String t);
  public abstract String filterText(String t);
}
