/*
 * Eight abstract methods with no backing storage; three indexed accessors share the (Object, int)
 * shape, and the subclass alone decides their results.
 */
package o.lanvevik.codec3;

abstract class BaseBlobStore {
	public BaseBlobStore() {
	}

	public abstract void setCompacting(boolean compacting);
	public abstract void putBlob(String key, long value);
	public abstract Object getBlobAt(Object stdin, int index);
	public abstract Object readBlobAt(Object stdin, int index);
	public abstract void compactBlobs();
	public abstract void setBlobSize(int size);
	public abstract Object fetchBlob(Object stdin);
	public abstract Object writeBlobAt(Object stdout, int index);
}
