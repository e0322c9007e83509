/*
 * Declares nine abstract methods and no fields, so this class enforces no call order; a concrete
 * subclass must implement all nine before it can be created.
 */
package o.lanvevik.elym;

abstract class StreamHandler {
    public StreamHandler() {
    }

    public abstract void onClose();
    public abstract Object copyHandle(Object items);
    public abstract void handleEntry(String key, long amount);
    public abstract void setKeepAlive(boolean enabled);
    public abstract Object wrapHandle(Object items);
    public abstract void setBacklog(int size);
    public abstract void dispatchEntry(String key, long amount);
    public abstract char mapHandleChar(char value);
    public abstract void openStream();
}
