/*
 * Declares record operations with no fields or bodies; because the class is package-private, only
 * classes in this package can extend it and supply the behavior.
 */
package o.lanvevik.elym;

abstract class AbstractRecordWriter3 {
	public AbstractRecordWriter3() {}

	public abstract void writeRecordNamed(String key, long value);
	public abstract char mapRecordChar(char c);
	public abstract void appendRecordEntry(String key, long value);
	public abstract Object unwrapRecord(Object value);
	public abstract Object selectRecordField(Object value, int index);
	public abstract Object pickRecordSlot(Object value, int index);
	public abstract String trimRecordName(String text);
	public abstract char foldRecordChar(char c);
	public abstract char swapRecordChar(char c);
	/**
	 * These setters have no field here to write into, so a subclass must keep any flushed flag or
	 * limit itself.
	 */
	public abstract void setRecordFlushed(boolean flag);
	public abstract void setRecordLimit(int value);
	public abstract void writeRecordBlock(String key, long value);
}
