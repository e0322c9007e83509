/*
 * Abstract base with no fields; text encoding and decoding, char masking, int xor and indexed item
 * encoding are abstract, and the block, key, rounds, salt and padding setters hold nothing here.
 */
package o.lanvevik.elym;

abstract class Codec6 {
	public Codec6() {}

	public abstract void setBlockSize(int val);
	public abstract Object encodeIndexed(Object obj, int idx);
	public abstract String encodeText(String text);
	public abstract char maskChar(char c);
	public abstract void setKeyIndex(int val);
	public abstract void setRounds(int val);
	public abstract void setSalt(int val);
	public abstract void setPadded(boolean val);
	public abstract String decodeText(String text);
	public abstract int xorInts(int a, int b);
}
