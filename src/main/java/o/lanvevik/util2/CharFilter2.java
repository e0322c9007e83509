package o.lanvevik.util2;

/**
 * Declares abstract char, long and String transforms, String-and-long entry methods and boolean
 * setters. The class has no fields or logic of its own.
 */
abstract class CharFilter2 {

	/**
	 * The empty constructor is what a subclass constructor in this package calls implicitly before
	 * its own body runs.
	 */
	public CharFilter2() {}

	public abstract char lowerChar(char c);

	public abstract char upperChar(char c);

	public abstract char skipChar(char c);

	public abstract long offsetLong(long offset);

	public abstract String padText(String text);

	public abstract long rotateLong(long value);

	public abstract String stripText(String text);

	public abstract void appendEntry(String key, long value);

	public abstract long halveLong(long value);

	public abstract void setHidden(boolean hidden);

	public abstract void attachEntry(String key, long value);

	public abstract void setAllowed(boolean allowed);

	public abstract void setRequired(boolean required);

}
