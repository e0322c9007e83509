/*
 * Declares twelve abstract line operations, including reset and close, text trimming and encoding,
 * and two keyed entry methods, with no fields; any reader state belongs to a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractLineReader {
	public AbstractLineReader() {}

	public abstract char mapLineChar(char c);
	public abstract int combineLineIndex(int first, int second);
	public abstract void resetLineReader();
	public abstract void closeLineReader();
	public abstract int mergeLineIndex(int first, int second);
	public abstract void appendLineEntry(String key, long value);
	public abstract String trimLineText(String text);
	public abstract String encodeLineText(String text);
	public abstract void setLineWidth(int value);
	public abstract char foldLineChar(char c);
	public abstract Object unwrapLineValue(Object value);
	public abstract void writeLineEntry(String key, long value);
}
