package o.lanvevik.stubs2;

/**
 * Abstract base declaring 14 methods and no state; a concrete subclass must implement all of them.
 */
abstract class DataProcessor2 {
	public DataProcessor2() {
	}

	public abstract int foldInts(int i, int result) ;
	public abstract Object copyObject(Object zzz) ;

	public abstract Object pickObject(Object results, int arg0) ;
	public abstract void storeRecord(String s, long l) ;


	/**
	 * splitInts and subtractInts take their two ints in opposite named order, position then avail
	 * and avail then position, so callers must match each signature.
	 */
	public abstract int splitInts(int position, int avail) ;
	public abstract Object duplicateObject(Object top) ;
	public abstract Object sliceObject(Object bitmapFactoryOptions, int n) ;
	/**
	 * saveEntry and storeRecord share the (String, long) signature and differ only by name.
	 */
	public abstract void saveEntry(String s, long l) ;

	public abstract void resetBuffer() ;
	public abstract String trimText(String word) ;
	public abstract char shiftChar(char input) ;
	public abstract int subtractInts(int avail, int position) ;
	public abstract void finishWork() ;
	public abstract void seekOffset(int i) ;
}
