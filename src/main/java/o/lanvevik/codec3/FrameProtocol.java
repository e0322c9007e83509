package o.lanvevik.codec3;

/**
 * Declares thirteen abstract methods and no fields, so encodeHeader and decodeHeader are not
 * paired here, and setProtocolVersion and setAckRequired keep no value for other calls.
 */
abstract class FrameProtocol {
    public FrameProtocol() {}

    public abstract void closeProtocol();

    public abstract void receiveFrame(String nextKey, long previousValue);

    public abstract String encodeHeader(String routeGap);

    public abstract void sendFrame(String retryValue, long lastValue);

    public abstract Object frameAt(Object nextBias, int nextOffset);

    public abstract String frameName(String routeString);

    public abstract Object decodeAt(Object bufferSize, int offsetSize);

    /**
     * checksumPair and sequenceNumber both take two ints and return an int; arguments bind by
     * position, so checksumPair(8, 2) sets currentSize 8 and totalShift 2.
     */
    public abstract int checksumPair(int currentSize, int totalShift);

    public abstract char escapeChar(char lastCode);

    public abstract int sequenceNumber(int seedRemaining, int leftValue);

    public abstract void setAckRequired(boolean backupAlt);

    public abstract String decodeHeader(String currentMinute);

    public abstract void setProtocolVersion(int lastValue);
}
