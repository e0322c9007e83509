/*
 * Declares ten abstract operations: four boolean setters, a limit setter, adding and removing key
 * and long pairs, int difference and maximum, and a long decode. All behaviour is left to
 * subclasses.
 */
/*
 * A package-private abstract contract of fourteen methods with no fields. Four boolean setters
 * (setFlagA to setFlagD) and two resets return void, so they can only change subclass state. The
 * three long mappers and other value methods compute results entirely in a subclass.
 */
package o.lanvevik.codec3;

abstract class FlagProcessor {
  public FlagProcessor() {
  }

  public abstract void setActive(boolean flag);
  public abstract void addEntry(String key, long value);
  public abstract int diffInts(int a, int b);
  public abstract void removeEntry(String key, long value);
  public abstract void setVisible(boolean flag);
  public abstract int maxInts(int a, int b);
  public abstract void setLocked(boolean flag);
  public abstract long decodeLong(long v);
  public abstract void setLimit(int limit);
  public abstract void setSelected(boolean flag);

	public abstract long mapLongA(long value);

	public abstract void resetA();

	public abstract char mapCharA(char value);

	public abstract void setCountA(int count);

	public abstract void setFlagA(boolean enabled);

	public abstract void resetB();

	public abstract void setFlagB(boolean enabled);

	public abstract Object mapObjectA(Object value, int index);

	public abstract void setFlagD(boolean enabled);

	public abstract void setFlagC(boolean enabled);

	public abstract int combineIntsA(int a, int b);

	public abstract long mapLongB(long value);

	public abstract char mapCharB(char value);

	public abstract long mapLongC(long value);
}
