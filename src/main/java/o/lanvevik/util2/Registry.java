/*
 * Holds no fields, only ten abstract methods and a public constructor, so instances exist only as
 * concrete subclasses declared within o.lanvevik.util2.
 */
/*
 * Abstract, package-private contract with no fields or bodies; a concrete subclass in this package
 * must implement every method.
 */
package o.lanvevik.util2;

abstract class Registry { public Registry() { } public abstract void addEntry(String k, long v); public abstract long extend(long v); public abstract String name(String s); public abstract void reset(); public abstract void clear(); public abstract Object lookup(Object o); public abstract long hash(long v); public abstract String label(String s); public abstract void setPriority(int n); public abstract Object resolve(Object o, int tag);

	public abstract void reloadRegistry();

	public abstract long decreaseLong(long decreaseLong1);

	public abstract long countLong(long countLong1);

	public abstract int maxInts(int maxInts1, int maxInts2);

	/**
	 * insertEntry, updateEntry and registerEntry all take (String, long) and return nothing;
	 * nothing here distinguishes them or handles a null name, so each subclass defines both.
	 */
	public abstract void insertEntry(String insertEntry1, long insertEntry2);

	public abstract long hashLong(long hashLong1);

	public abstract String lookupName(String lookupName1);

	public abstract long expireLong(long expireLong1);

	public abstract void updateEntry(String updateEntry1, long updateEntry2);

	public abstract String normalizeName(String normalizeName1);

	public abstract void setCapacity(int setCapacity1);

	public abstract void registerEntry(String registerEntry1, long registerEntry2);

	public abstract void clearRegistry();
}
