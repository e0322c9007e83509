/*
 * Declares fourteen abstract operations that map strings, chars and longs, move or choose an
 * index, bind key and long pairs, and handle objects at an index. There are no fields here, so any
 * state that resetState and clearState affect lives in a subclass.
 */
package o.lanvevik.codec3;

abstract class CharMapper {
  public CharMapper() {
  }

  public abstract String mapText(String s);
  public abstract void setIndex(int ix);
  public abstract void finish();
  public abstract char mapCharValue(char c);
  public abstract void resetState();
  public abstract void bindEntry(String key, long value);
  public abstract Object resolveItem(Object box, int ix);
  public abstract Object takeItem(Object box, int ix);
  public abstract Object replaceItem(Object box, int ix);
  public abstract Object boxValue(Object v);
  public abstract void advanceIndex(int delta);
  public abstract void clearState();
  public abstract long mapLong(long v);
  public abstract void selectIndex(int ix);
}
