package o.lanvevik.stubs2;

/**
 * Contract-only abstract base; a concrete subclass must implement all 13 methods or stay abstract.
 */
abstract class ValueMapper9 {
	public ValueMapper9() {
	}

	public abstract char transformChar(char c) ;
	public abstract long stretchLong(long l) ;
	public abstract Object shiftObject(Object bitmap, int b) ;
	public abstract int combineInts(int r, int i) ;
	public abstract Object wrapObject(Object coordinate) ;
	public abstract void setFlag(boolean mHap) ;
	/**
	 * storeEntry and putEntry share the same (String, long) signature, so a caller picks between
	 * them only by name, and each subclass decides how they differ.
	 */
	public abstract void storeEntry(String s, long l) ;
	public abstract long mixLong(long votesLong) ;
	public abstract Object cloneValue(Object direction);
	public abstract String decodeText(String x) ;
	public abstract void resetState() ;
	public abstract Object indexObject(Object bm, int i) ;
	public abstract void putEntry(String s, long l) ;
}
