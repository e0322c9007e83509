package o.lanvevik.stubs2;

/**
 * Abstract base declaring eight methods and no fields; every concrete subclass supplies each body.
 */
abstract class Accumulator2 {
	public Accumulator2() {
	}

	public abstract long boostLong(long st) ;
	public abstract void setLevel(int totalBallTypes) ;
	public abstract String escapeText(String x) ;
	public abstract int maxInt(int arg0, int ix) ;
	/**
	 * Any check on the capacity value, including zero or negative input, belongs to the subclass.
	 */
	public abstract void setCapacity(int capacity) ;
	public abstract void closeWork() ;
	public abstract char upperChar(char x) ;
	public abstract void setEnabled(boolean visible) ;
}
