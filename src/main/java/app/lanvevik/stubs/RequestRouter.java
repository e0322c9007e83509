/*
 * Declares abstract routing and forwarding over Object, both plain and indexed, plus ticket and
 * nonce formatting, a token lookup, a drain and a route limit setter; there are no fields or
 * bodies here.
 */
package app.lanvevik.stubs;

abstract class RequestRouter {
    public RequestRouter() {}

    public abstract int exchangeInternal(int likelihood, int scale);

    public abstract int routeCount(int first, int second);

    public abstract void tuneBody(String tag, long tag2);

    public abstract void drainBuffer();

    public abstract Object routeIndexed(Object request, int order);

    public abstract Object forwardIndexed(Object request, int order);

    public abstract String normalizeTicket(String payload);

    public abstract String formatManifestNonce(String request);

    public abstract char encodeSymbol(char origin);

    public abstract Object routeRequest(Object request);

    public abstract Object forwardRequest(Object request);

    public abstract void closeReviewer();

    public abstract long retrieveToken(long base);

    /**
     * The limit is an int and is stored, if at all, by a subclass.
     */
    public abstract void setRouteLimit(int routeLimit);
}
