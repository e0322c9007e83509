/*
 * Field-free abstract contract mixing String cleanup and normalizing, long doubling, int
 * subtraction and max, a char decoder, an indexed Object lookup and a void text store keyed by a
 * long id.
 */
package o.lanvevik.elym;

abstract class NumberMapper2 {
	public NumberMapper2() {
	}

	public abstract Object lookupValue(Object input, 
			int index);

	public abstract String cleanText(String input);

	public abstract long doubleLong(long value);

	public abstract int subtractInts(int a, int b);

	public abstract String normalizeText(String input);

	public abstract char decodeChar(char input);

	public abstract void putText(String text, long id);

	public abstract int maxInt(int a, int b);
}
