/*
 * Abstract contract with no state; scanItem, emitItem and wrapLiteral share the signature (Object,
 * int), and endScan and setLookahead can act only on subclass state, so any scan order and
 * lookahead range are set by the implementation.
 */
package o.lanvevik.elym;

abstract class Tokenizer9 {
	public Tokenizer9() {
	}

	public abstract Object wrapLiteral(Object o, int i);

	public abstract long ratioLong(long l);

	public abstract Object scanItem(Object o, int i);

	public abstract void setVerbose(boolean flag);

	public abstract Object literalObject(Object o);

	public abstract int bitwiseInts(int i, int j);

	public abstract long biasLong(long l);

	public abstract int shiftInts(int i, int j);

	public abstract char classifyChar(char c);

	public abstract Object emitItem(Object o, int i);

	public abstract void setLookahead(int i);

	public abstract void endScan();

	public abstract long zeroLong(long l);
}
