/*
 * Fourteen abstract methods, half of them void, are declared with no fields or bodies; any link
 * between the timeout, retries, redirects and keep-alive settings and the later dispatch or handle
 * calls exists only in subclasses.
 */
package o.lanvevik.codec2;

abstract class RequestHandler2 {
    public RequestHandler2() {}

    public abstract void setRequestRedirects(int count);
    public abstract Object wrapRequest(Object request);
    public abstract char encodeRequestChar(char value);
    public abstract void closeRequest();
    public abstract void setRequestTimeout(int value);
    public abstract void setRequestKeepAlive(boolean keepAlive);
    public abstract String parseRequestLine(String value);
    public abstract void setRequestRetries(int count);
    public abstract Object dispatchRequest(Object request);
    public abstract void setRequestVerbose(boolean verbose);
    public abstract Object handleRequestAt(Object collection, int index);
    public abstract String buildRequestUrl(String base);
    public abstract void setRequestHeaderLong(String name, long value);
    public abstract Object unwrapRequest(Object wrapped);
}
