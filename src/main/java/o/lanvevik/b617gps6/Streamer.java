/*
 * Abstract contract for int gathering, string inlining and wrapping, int and boolean settings, and
 * a shutdown call. It keeps no stream state of its own.
 */
package o.lanvevik.b617gps6;

abstract class Streamer {
    public Streamer() {}

    public abstract void setCompact(boolean v);
    public abstract int gather(int a, int b);
    public abstract void setChunk(int v);
    public abstract void setPad(int v);
    public abstract String inline(String s);
    public abstract String wrapText(String s);
    public abstract void setStep(int v);
    public abstract void shutdown();
}
