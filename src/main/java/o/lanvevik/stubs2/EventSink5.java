package o.lanvevik.stubs2;

/**
 * Abstract base declaring 12 methods and no state; concrete subclasses implement them all.
 */
abstract class EventSink5 {
	public EventSink5() {
	}

	public abstract Object wrapPayload(Object bitmap) ;
	public abstract void setMuted(boolean vote) ;
	public abstract int mergeInts(int result, int n) ;
	/**
	 * appendRecord, pushRecord, writeRecord and emitRecord share one (String, long) signature, so
	 * only their names, and each subclass, tell them apart.
	 */
	public abstract void appendRecord(String s, long l) ;
	public abstract void pushRecord(String s, long l) ;


	public abstract void flushSink() ;
	public abstract void setPaused(boolean enabled) ;
	public abstract void setVisible(boolean gHap) ;
	public abstract String formatText(String text) ;
	public abstract void writeRecord(String s, long l) ;
	public abstract char mapChar(char ch) ;
	public abstract void emitRecord(String s, long l) ;
}
