/*
 * Declares twelve abstract methods with no fields. trimText, normalizeText and filterText share
 * the String-to-String signature, so a subclass must override each of them as public.
 */
package o.lanvevik.codec3;

abstract class Filter5 {

  public Filter5() {}

  public abstract int filterInts(int x, int y);

  public abstract void clearState();

  public abstract void begin();

  public abstract void filterEntry(String key, long value);

  public abstract char filterChar(char c);

  public abstract Object filterAt(Object target, int index);

  public abstract String trimText(String text);

  public abstract void finish();

  public abstract long filterLong(long v);

  public abstract String normalizeText(String text);

  public abstract String filterText(String text);

  public abstract Object filterValue(Object value);
}
