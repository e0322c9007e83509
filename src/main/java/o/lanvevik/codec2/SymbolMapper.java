/*
 * Lists fourteen abstract operations with no bodies or fields. Combine, merge and mix share the
 * same int-pair signature, and together with char mapping, shifting, encode and decode they are
 * all defined by a subclass, which must be in this package.
 */
package o.lanvevik.codec2;

abstract class SymbolMapper {
  public SymbolMapper() {}
  public abstract char mapChar(char c);
  public abstract long mixLong(long value);
  public abstract int combine(int first,int second);
  public abstract char shiftChar(char c);
  public abstract long scramble(long value);
  public abstract Object transform(Object value);
  public abstract void setEnabled(boolean enabled);
  public abstract Object select(Object source,int index);
  public abstract void setActive(boolean active);
  public abstract String encode(String input);
  public abstract int merge(int first,int second);
  public abstract String decode(String input);
  public abstract Object project(Object source,int index);
  public abstract int mix(int first,int second);
}
