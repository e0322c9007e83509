/*
 * Declares abstract item lookup, text decoration, long transforms and layout or style setters,
 * holding no fields, so subclasses supply all behaviour and state.
 */
package o.lanvevik.util2;

abstract class MixedOps2 {
	public MixedOps2() {
	}

	public abstract long bitwiseLong(long numberC);

	/**
	 * Four methods here share the same object-and-int parameter shape under different names, and a
	 * concrete subclass must override each one separately.
	 */
	public abstract Object indexItem(Object valueD, int indexE);

	public abstract void setWidth(int countD);

	public abstract void setHeight(int countE);

	public abstract Object findItem(Object valueC, int indexF);

	public abstract Object fetchItem(Object valueD, int indexG);

	public abstract void setBold(boolean flagE);

	public abstract String prefixText(String textK);

	public abstract Object unwrapItem(Object valueE);

	public abstract String suffixText(String textL);

	public abstract void setOffset(int countF);

	public abstract void setItalic(boolean flagF);

	public abstract long invertLong(long numberF);

	public abstract Object selectEntry(Object valueF, int indexH);

}
