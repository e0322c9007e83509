/*
 * Declares eight abstract operations with no fields; shutdown and the setters return nothing, so
 * any effect they have lives in a subclass.
 */
package o.lanvevik.elym;

abstract class Decoder2 {
    public Decoder2() {}

    public abstract Object unpackObject(Object o);

    public abstract void setStep(int s);

    public abstract void setForced(boolean f);

    public abstract long reverseLong(long l);

    public abstract void shutdown();

    public abstract void setVerbose(boolean v);

    public abstract char normalizeChar(char c);

    public abstract void saveLong(String k, long v);
}
