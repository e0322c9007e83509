/*
 * Abstract, package-private contract with no fields or bodies; every method, and any order in
 * which calls must come, is fixed by the implementing subclass in this package.
 */
package o.lanvevik.util2;

abstract class Marshaller {

	public Marshaller() {
		
	}
	


	public abstract char marshalChar(char marshalChar1);

	public abstract int packInts(int packInts1, int packInts2);

	public abstract void finishMarshal();

	public abstract void setCompact(boolean setCompact1);

	public abstract Object marshalAt(Object marshalAt1, int marshalAt2);

	public abstract void marshalEntry(String marshalEntry1, long marshalEntry2);

	public abstract void setStrict(boolean setStrict1);

	public abstract char escapeChar(char escapeChar1);

	/**
	 * No range check exists at this level, so which widths are accepted is up to the subclass.
	 */
	public abstract void setWidth(int setWidth1);

	public abstract String escapeText(String escapeText1);

	public abstract String marshalText(String marshalText1);

}
