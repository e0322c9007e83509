/*
 * Field-free abstract contract for record output: char and long writes that return values, two
 * void text writes with a long id, Object flatten and encode, an int pair operation, and buffering
 * and batch setters.
 */
package o.lanvevik.elym;

abstract class RecordWriter12 {
	public RecordWriter12() {
	}

	public abstract char writeChar(char input);

	public abstract void writeRecordText(String text, long id);

	public abstract Object flattenRecord(Object input);

	public abstract void writeEntry(String text, long id);

	public abstract int addRecord(int a, int b);

	public abstract void setBuffered(boolean buffered);

	public abstract long writeLong(long value);

	public abstract Object encodeRecord(Object input);

	public abstract void setBatch(int batch);
}
