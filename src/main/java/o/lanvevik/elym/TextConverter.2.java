/*
 * Abstract contract without fields. It covers char and String conversions, two void text stores
 * with a long id, indexed Object lookups, an int combiner, and int and boolean setters, all left
 * for a subclass.
 */
package o.lanvevik.elym;

abstract class TextConverter {
	public TextConverter() {
	}

	public abstract char skipChar(char input);

	public abstract String reverseText(String input);

	public abstract char toUpperChar(char input);

	public abstract char toLowerChar(char input);

	public abstract void storeText(String text, long id);

	public abstract Object findElement(Object input, 
			int index);

	public abstract void setFlag(boolean flag);

	public abstract Object getElement(Object input, 
			int index);

	public abstract int sumInts(int a, int b);

	public abstract void setIndex(int index);

	public abstract void saveText(String text, long id);

	public abstract String trimText(String input);
}
