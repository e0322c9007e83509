package o.lanvevik.elym;

/**
 * Abstract base with no fields; resolving, dereferencing and selecting items and binding, looking
 * up or unbinding named long entries are all abstract, so any binding table or flag storage must
 * come from a subclass.
 */
abstract class Resolver7 {
	public Resolver7() {}

	public abstract void setCached(boolean val);
	public abstract Object resolveItem(Object ref);
	public abstract char normalizeChar(char c);
	public abstract void bindEntry(String name, long val);
	public abstract void lookupEntry(String name, long val);
	public abstract int pickIndex(int a, int b);
	public abstract void unbindEntry(String name, long val);
	public abstract Object selectItem(Object items, int idx);
	public abstract void setDeep(boolean val);
	public abstract Object dereferenceItem(Object ref);
}
