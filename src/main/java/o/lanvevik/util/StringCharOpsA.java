/*
 * Declares fourteen abstract methods and no fields. Three map a char to a char and three take an
 * int with no result, so a subclass supplies all behaviour.
 */
package o.lanvevik.util;

abstract class StringCharOpsA {
	/**
	 * Runs only as a subclass's super() call and sets nothing.
	 */
	public StringCharOpsA() {}

	public abstract char mapCharU(char c);
	public abstract void recordNamedLongU(String string, long l);
	public abstract String transformStringM(String string);
	public abstract char mapCharV(char c);
	public abstract Object processObjectO(Object object);
	public abstract long transformLongO(long l);
	public abstract void setIndexQ(int i);
	public abstract void setIndexR(int i);
	public abstract Object processObjectP(Object object);
	public abstract void resetR();
	public abstract void resetS();
	public abstract char mapCharW(char c);
	public abstract void setIndexS(int i);
	public abstract void setFlagW(boolean bool);
}
