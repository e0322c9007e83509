/*
 * Declares twelve abstract operations spanning String, int, boolean, long and Object parameters; a
 * concrete subclass in this package defines all of their behaviour.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class MessageOps {

	public MessageOps() {}

	public abstract void refreshView();

	public abstract String padText(String value);

	public abstract String quoteText(String value);

	public abstract int multiplyInts(int a, int b);

	/**
	 * writeRecord, appendRecord and saveRecord take identical (String, long) parameters.
	 */
	public abstract void writeRecord(String name, long value);

	public abstract void setActive(boolean enabled);

	public abstract void appendRecord(String name, long value);

	public abstract void openConnection();

	public abstract void saveRecord(String name, long value);

	public abstract int divideInts(int a, int b);

	public abstract Object cloneValue(Object a);

	public abstract void setSelected(boolean enabled);
}
