/*
 * An abstract contract holding no state of its own: String encoding, void text writes keyed by a
 * long id, int and boolean setters, and Object methods that take an int index.
 */
package o.lanvevik.elym;

abstract class StringProcessor2 {
	public StringProcessor2() {
	}

	public abstract void appendText(String text, long id);

	public abstract void setRequired(boolean required);

	public abstract void setWidth(int width);

	public abstract Object mapValue(Object input, 
			int index);

	public abstract Object indexValue(Object input, 
			int index);

	public abstract void writeText(String text, long id);

	public abstract String encodeText(String input);

	public abstract Object nextValue(Object input, 
			int index);
}
