/*
 * Abstract, package-private contract without fields or bodies; a subclass in this package must
 * implement every method.
 */
package o.lanvevik.util2;

abstract class Filter6 {

	public Filter6() {
		
	}
	


	public abstract void acceptEntry(String acceptEntry1, long acceptEntry2);

	public abstract Object filterValue(Object filterValue1);

	/**
	 * setInverted and setMatchAll return nothing, so their effect lives only in subclass state.
	 */
	public abstract void setInverted(boolean setInverted1);

	public abstract String filterText(String filterText1);

	public abstract int selectInts(int selectInts1, int selectInts2);

	public abstract Object rejectValue(Object rejectValue1);

	public abstract void matchEntry(String matchEntry1, long matchEntry2);

	public abstract void setMatchAll(boolean setMatchAll1);

}
