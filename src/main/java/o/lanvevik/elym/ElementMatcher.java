/*
 * Declares, without fields, classify, match and test methods on both Object and char, an indexed
 * Object match, an int pair match, and two void entry stores taking a text and a long id.
 */
package o.lanvevik.elym;

abstract class ElementMatcher {
	public ElementMatcher() {
	}

	public abstract void storeEntry(String text, long id);

	public abstract Object classifyObject(Object input);

	public abstract char testChar(char input);

	public abstract char classifyChar(char input);

	public abstract Object matchObject(Object input);

	public abstract char matchChar(char input);

	public abstract void addEntry(String text, long id);

	public abstract Object testObject(Object input);

	public abstract int matchInts(int a, int b);

	public abstract Object matchAt(Object input, 
			int index);
}
