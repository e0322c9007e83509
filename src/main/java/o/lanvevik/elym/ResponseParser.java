/*
 * Declares eight abstract methods and no fields, so no state or call order is fixed here; a
 * concrete subclass must implement all eight.
 */
package o.lanvevik.elym;

abstract class ResponseParser {
    public ResponseParser() {
    }

    public abstract void setStrictMode(boolean enabled);
    public abstract char parseChar(char value);
    public abstract void clearState();
    public abstract void setLenient(boolean enabled);
    public abstract Object wrapResponse(Object items);
    public abstract String parseText(String name);
    public abstract long scaleLatency(long delay);
    public abstract Object copyResponse(Object items);
}
