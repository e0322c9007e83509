/*
 * Abstract, package-private contract with no state or method bodies, implemented in full by a
 * subclass in this package.
 */
package o.lanvevik.util2;

abstract class Validator4 {

	public Validator4() {
		
	}
	


	public abstract Object validateAt(Object validateAt1, int validateAt2);

	public abstract void setRequired(boolean setRequired1);

	/**
	 * No null or length rule is enforced at this level; the subclass decides what these flags and
	 * limits do.
	 */
	public abstract void setAllowNull(boolean setAllowNull1);

	public abstract int validateInts(int validateInts1, int validateInts2);

	public abstract void setMaxLength(int setMaxLength1);

	public abstract String validateName(String validateName1);

	public abstract char validateChar(char validateChar1);

	public abstract String validateText(String validateText1);

}
