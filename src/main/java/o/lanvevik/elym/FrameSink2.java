/*
 * Declares nine abstract methods on a stateless package-private class; it runs no code of its own,
 * so each behavior comes from the overriding subclass.
 */
package o.lanvevik.elym;

abstract class FrameSink2 {
    public FrameSink2() {}

    public abstract char foldChar(char c);
    public abstract char mirrorChar(char c);
    public abstract void stopWorker();
    public abstract void postMessage(String data, long n);
    public abstract void startWorker();
    public abstract void setDebug(boolean debug);
    public abstract void setBlocking(boolean blocking);
    public abstract void sendMessage(String data, long n);
    public abstract Object pollItem(Object a, int i);
}
