/*
 * Abstract mapping contract without fields. It provides char upper, lower and shift, a long
 * scrambler, Object map and unmap, two void text mappers taking a long, an int offset operation,
 * size, offset and invert setters, and no-argument clear and reset.
 */
package o.lanvevik.elym;

abstract class CharMapper9 {
	public CharMapper9() {
	}

	public abstract void mapText(String input, long id);

	public abstract long scrambleLong(long value);

	public abstract char upperChar(char input);

	/**
	 * clearMap and resetMap have the same empty signature, so only the implementation
	 * distinguishes them.
	 */
	public abstract void clearMap();

	public abstract char shiftChar(char input);

	public abstract void resetMap();

	public abstract int offsetInt(int a, int b);

	public abstract void setInvert(boolean invert);

	public abstract void mapTextLong(String input, long value);

	public abstract Object unmapObject(Object input);

	public abstract void setMapOffset(int offset);

	public abstract Object mapObject(Object input, 
			int index);

	public abstract void setMapSize(int size);

	public abstract char mapLower(char input);
}
