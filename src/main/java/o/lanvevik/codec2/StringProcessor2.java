/*
 * An abstract contract with no fields, covering Object, long, String and char operations, int
 * setters and a boolean setter. All are abstract, so any concrete subclass in this package must
 * implement each of them.
 */
package o.lanvevik.codec2;

abstract class StringProcessor2
{
	public abstract Object processObject(Object argObject_1);
	public abstract long processLong(long argLong_1);
	public abstract void setHeight(int argInt_1);
	public abstract long scaleProcessed(long argLong_1);
	public abstract void setWrapping(boolean argBoolean_1);
	public abstract Object cloneObject(Object argObject_1);
	public abstract void setOffset(int argInt_1);
	public abstract String processText(String argString_1);
	public abstract char processChar(char argChar);
	public abstract Object itemAt(Object argObject_1, int argInt_2);
	public abstract void setWidth(int argInt_1);
	public abstract String formatText(String argString_1);
	public abstract Object copyItem(Object argObject_1);
	public abstract void endProcessing();
	/**
	 * Runs nothing; a subclass constructor calls it implicitly.
	 */
	public StringProcessor2() {}
}
