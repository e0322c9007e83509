/*
 * Declares mapping, copying and lifecycle operations with no fields or bodies; prepare, release
 * and finish impose no order here, so any sequencing rule belongs to a subclass.
 */
package o.lanvevik.codec3;

abstract class ResultMapper {
	public ResultMapper() {}

	public abstract int mixInts(int a, int b);
	public abstract void prepare();
	public abstract char mapChar(char ch);
	public abstract Object mapWithIndex(Object obj, int pos);
	public abstract void release();
	public abstract void mapAlias(String key, long v);
	public abstract void setLimitValue(int lim);
	public abstract Object cloneValue(Object obj);
	public abstract void setCompact(boolean v);
	public abstract Object mapValue(Object obj);
	public abstract Object unmapValue(Object obj);
	public abstract void mapNamedLong(String name, long val);
	public abstract String mapText(String txt);
	public abstract void finish();
}
