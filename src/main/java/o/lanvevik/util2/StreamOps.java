/*
 * Declares an abstract stream contract of open, close, record writes and flushes, text encoding
 * and decoding and indexed reads and writes, with no state, so the stream lives in a subclass.
 */
package o.lanvevik.util2;

abstract class StreamOps {
	public StreamOps() {
	}

	public abstract void writeRecord(String textR, long countT);

	public abstract String readText(String textS);

	public abstract int skipInts(int valueW, int valueX);

	public abstract String encodeText(String textT);

	public abstract Object readAt(Object valueN, int indexO);

	public abstract String decodeText(String textU);

	public abstract void closeStream();

	public abstract Object writeAt(Object valueO, int indexP);

	public abstract void flushRecord(String textV, long countY);

	/**
	 * No ordering between this, the read and write methods and closeStream is enforced here.
	 */
	public abstract void openStream();

}
