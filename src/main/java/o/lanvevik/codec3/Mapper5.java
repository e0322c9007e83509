/*
 * Declares thirteen abstract mapping operations over objects, ints, longs, text and chars, plus
 * three int settings. It defines no state or call order, so these come from the subclass.
 */
/*
 * Declares fourteen abstract operations over objects, ints, longs, chars, booleans and strings,
 * with no shared state or required call order defined here.
 */
package o.lanvevik.codec3;

abstract class Mapper5 {
  public Mapper5() {}

  public abstract void setBase(int value);

  public abstract Object mapValue(Object value);

  public abstract int mapInt(int first, int second);

  public abstract void mapEntry(String key, long value);

  public abstract Object mapObject(Object value);

  /**
   * The result is a primitive long, so it can never be null.
   */
  public abstract long mapLong(long value);

  public abstract void setLimitMap(int value);

  public abstract String mapText(String text);

  public abstract Object mapSlot(Object value, int index);

  public abstract String mapKey(String text);

  public abstract int mapCount(int first, int second);

  public abstract void setOrder(int value);

  public abstract char mapCharValue(char ch);

	public abstract void resetMapper();
	public abstract int pickInt(int a, int b);

	public abstract void setIndex(int value);
	public abstract long hashLong(long value);
	public abstract char mapChar(char value);
	public abstract char lowerChar(char value);
	public abstract void toggleFlag(boolean value);
	public abstract void advanceIndex(int value);
	/**
	 * Has the same char-to-char signature as mapChar, so a subclass implements the two separately.
	 */
	public abstract char mapCharB(char value);
	public abstract Object mapObjectAt(Object obj, int idx);
	public abstract String normalizeText(String text);
	public abstract long offsetLong(long value);
}
