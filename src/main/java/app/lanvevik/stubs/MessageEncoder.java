/*
 * Abstract contract for four setters, context and digest writes that take a String with a long,
 * payload digest and duplication over Object, and a message segment step; with no fields,
 * subclasses hold any configuration these setters change.
 */
package app.lanvevik.stubs;

abstract class MessageEncoder {
    public MessageEncoder() {}

    public abstract void setTimeoutEnabled(boolean timeoutEnabled);

    public abstract void setBatchSize(int batchSize);

    public abstract void setQueueLimit(int queueLimit);

    public abstract void setRetryCount(int retryCount);

    public abstract char captureFlag(char margin);

    public abstract void storeContext(String message, long encodedMessage);

    public abstract long measureFragment(long facetValue);

    public abstract Object digestPayload(Object path);

    public abstract Object duplicateIndexed(Object facet, int order);

    public abstract void packDigest(String proof, long registryField);

    public abstract void computeTimestamped(String packer, long eventMark);

    public abstract String segmentMark(String message);
}
