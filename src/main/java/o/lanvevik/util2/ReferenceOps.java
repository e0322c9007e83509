/*
 * Declares an abstract contract for reference recording, comparison, normalization and indexed
 * get, set and copy operations, holding no state, so every result comes from a subclass.
 */
package o.lanvevik.util2;

abstract class ReferenceOps {
	public ReferenceOps() {
	}

	public abstract void recordReference(String textA, long countA);

	public abstract int compareRefs(int valueA, int valueB);

	public abstract String normalizeRef(String textB);

	public abstract void clearRefs();

	public abstract char charRef(char charA);

	public abstract Object refItem(Object valueA);

	public abstract Object readRef(Object valueA);

	public abstract Object writeRef(Object valueB);

	/**
	 * This and setRef take an object and an index without checks; the implementation fixes index
	 * range and null behaviour.
	 */
	public abstract Object getRef(Object valueC, int indexA);

	public abstract Object setRef(Object valueD, int indexB);

	public abstract int indexRef(int valueA, int valueB);

	public abstract Object copyRef(Object valueE);

}
