package o.lanvevik.elym;

abstract class LogBase {
	public LogBase() {}

	public abstract long absorbLong(long value);
	public abstract Object takeEntry(Object source, int limit);
	public abstract void writeLog(String key, long value);
	public abstract String prefixLabel(String value);
	public abstract void resetLog();
	public abstract String suffixText(String value);
	public abstract char swapChar(char value);
	public abstract void resetFlags();
	public abstract Object selectEntry(Object source, int limit);
	public abstract long doubleOffset(long value);
	public abstract Object copyEntry(Object source);

}
