package o.lanvevik.codec3;

/**
 * Declares eight abstract methods and no fields, so retryRequest and flushRequests share no
 * pending list at this level.
 */
abstract class RequestSender {
    public RequestSender() {}

    /**
     * Both ints bind by position: sendIntPair(7, 3) gives lastMinute 7 and currentOffset 3.
     */
    public abstract int sendIntPair(int lastMinute, int currentOffset);

    public abstract void sendKeyed(String firstLabel, long lastValue);

    public abstract long sendTimeout(long defaultSeed);

    public abstract Object sendAt(Object offsetExtra, int prevAmount);

    public abstract void retryRequest(int minuteDelta);

    public abstract void flushRequests();

    public abstract String buildUrl(String firstError);

    public abstract Object requestAt(Object leftValue, int nextPosition);
}
