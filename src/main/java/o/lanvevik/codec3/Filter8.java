package o.lanvevik.codec3;

/**
 * Declares 11 abstract operations over chars, ints, longs, text, a named long entry and Object
 * values, with no fields, so all behaviour lives in subclasses within this package.
 */
abstract class Filter8 {
  public Filter8() {
  }

  public abstract char filterChar(char ch);

  public abstract Object filterValue(Object value);

  public abstract int filterInts(int first, int second);

  public abstract long mixLong(long value);

  public abstract void filterInt(int value);

  public abstract void filterEntry(String name, long value);

  public abstract long filterLong(long value);

  public abstract long hashLong(long value);

  public abstract Object filterIndexed(Object value, int index);

  public abstract String filterText(String text);

  public abstract String trimFilter(String text);
}
