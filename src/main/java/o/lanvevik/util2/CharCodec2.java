/*
 * Declares an abstract, package-private contract with no fields and no method bodies; a concrete
 * subclass in this package must implement every method, and all behaviour, state and call order
 * come from that subclass.
 */
package o.lanvevik.util2;

abstract class CharCodec2 {

	/**
	 * The class is abstract, so this empty constructor runs only through a subclass's super()
	 * call.
	 */
	public CharCodec2() {
		
	}
	


	public abstract long encodeLong(long encodeLong1);

	public abstract char unmapChar(char unmapChar1);

	public abstract void appendEntry(String appendEntry1, long appendEntry2);

	public abstract Object wrapValue(Object wrapValue1, int wrapValue2);

	public abstract void writeEntry(String writeEntry1, long writeEntry2);

	public abstract int combineInts(int combineInts1, int combineInts2);

	public abstract char mapChar(char mapChar1);

	public abstract Object shiftValue(Object shiftValue1, int shiftValue2);

	public abstract void setFlag(boolean setFlag1);

	public abstract void setLimit(int setLimit1);

	public abstract Object extractValue(Object extractValue1);

	public abstract String decodeText(String decodeText1);

	public abstract Object mixValue(Object mixValue1, int mixValue2);

	public abstract Object unwrapValue(Object unwrapValue1, int unwrapValue2);

}
