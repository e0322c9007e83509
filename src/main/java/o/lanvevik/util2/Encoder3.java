/*
 * Abstract, package-private contract with no fields or method bodies; a subclass in this package
 * must implement every method.
 */
package o.lanvevik.util2;

abstract class Encoder3 {

	public Encoder3() {
		
	}
	


	public abstract char decodeChar(char decodeChar1);

	/**
	 * The int and boolean setters return nothing and check nothing here, so valid ranges and their
	 * effect are the subclass's.
	 */
	public abstract void setPadding(int setPadding1);

	public abstract char encodeChar(char encodeChar1);

	public abstract int encodeInts(int encodeInts1, int encodeInts2);

	public abstract void setBlockSize(int setBlockSize1);

	public abstract void flushEncoder();

	public abstract void encodeEntry(String encodeEntry1, long encodeEntry2);

	public abstract void setUpperCase(boolean setUpperCase1);

	public abstract String encodeText(String encodeText1);

	public abstract char escapeCharCode(char escapeCharCode1);

	public abstract long encodeLongValue(long encodeLongValue1);

}
