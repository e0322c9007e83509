/*
 * Declares abstract signatures only, with no fields; a same-package subclass supplies every
 * result.
 */
package o.lanvevik.util;

abstract class AbstractCharMapper {
	/**
	 * Though public, this constructor is reachable only from same-package subclasses via super(),
	 * since the class is package-private and abstract.
	 */
	public AbstractCharMapper() { }

	public abstract void setMapShift(int shift);
	public abstract String mapName(String name);
	public abstract char mapLeadChar(char c);
	public abstract char mapTrailChar(char c);
	public abstract char mapUpperChar(char c);
	public abstract char mapLowerChar(char c);
	public abstract int shiftMap(int value, int shift);
	public abstract long mapLong(long value);
	public abstract int mergeMap(int first, int second);
	public abstract void setMapOffset(int offset);
	public abstract String mapKey(String key);
}
