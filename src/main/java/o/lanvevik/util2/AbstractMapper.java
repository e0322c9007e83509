/*
 * Defines a stateless abstract base for char, text, int and Object mapping whose results come
 * entirely from a subclass; divideInts, for instance, has no rule here for a zero divisor.
 */
package o.lanvevik.util2;

abstract class AbstractMapper {
	/**
	 * Empty constructor.
	 */
	public AbstractMapper() {
	}

	public abstract char foldChar(char input);
	public abstract String normalizeText(String factor);
	public abstract char codeChar(char ch);
	public abstract int divideInts(int input, int current);
	public abstract int multiplyInts(int index, int input);
	public abstract int orInts(int output, int ch);
	public abstract Object pickObject(Object input, int level);
	public abstract Object fetchObject(Object index, int input);
	public abstract int andInts(int index, int output);
}
