/*
 * Declares 9 abstract methods and no state. combineSymbols and compareSymbols share (int, int),
 * and codeChar and decodeSymbolChar share (char), so swapped bodies compile.
 */
package o.lanvevik.util;

abstract class SymbolCoder {
	public SymbolCoder() { }

	public abstract void setSymbolLimit(int limit);

	public abstract char codeChar(char c);

	public abstract void resetSymbols();

	public abstract int combineSymbols(int left, int right);

	public abstract void setSymbolIndex(int index);

	public abstract int compareSymbols(int left, int right);

	public abstract String codeText(String text);

	public abstract Object codeValue(Object value);

	public abstract char decodeSymbolChar(char c);

}
