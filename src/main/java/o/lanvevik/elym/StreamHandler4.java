/*
 * Collects abstract members only: two no-argument void hooks, a boolean-taking method, four
 * long-to-long transforms, a char transform, two object calls and a label-plus-long call; nothing
 * here enforces an order between the hooks.
 */
package o.lanvevik.elym;

abstract class StreamHandler4 {
    public StreamHandler4() {}

    public abstract void startStream();

    public abstract void sendTimed(String label, long nanos);

    public abstract Object pickAt(Object v, int idx);

    public abstract Object forwardValue(Object v);

    public abstract long modulateLong(long v);

    public abstract long rotateLong(long v);

    public abstract long foldLong(long v);

    public abstract char mirrorChar(char ch);

    public abstract long wrapLong(long v);

    public abstract void stopStream();

    public abstract void setPaused(boolean paused);
}
