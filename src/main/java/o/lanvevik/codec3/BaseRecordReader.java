/*
 * Declares fourteen abstract methods without fields or bodies, so the code here imposes no call
 * order and no range on the int parameters; both are left to the concrete subclass in this
 * package.
 */
package o.lanvevik.codec3;

abstract class BaseRecordReader {
	public BaseRecordReader() {
	}

	public abstract void closeRecord();
	public abstract void readTagged(String tag, long value);
	public abstract Object selectRecord(Object stdout, int index);
	public abstract void setSkipEmpty(boolean skipEmpty);
	public abstract int pickMaxInt(int a, int b);
	public abstract char decodeChar(char ch);
	public abstract void openRecord();
	public abstract Object unwrapRecord(Object stdout);
	public abstract void skipRecord();
	public abstract Object parseRecord(Object stdout);
	public abstract void setBatchSize(int size);
	public abstract void setOffset(int offset);
	public abstract void readLabelled(String label, long value);
	public abstract void readNamed(String name, long value);
}
