/*
 * Thirteen abstract declarations with no fields or bodies; five are no-argument void methods whose
 * effects come entirely from the implementing subclass.
 */
package o.lanvevik.stubs2;

abstract class StreamJoiner {
    public StreamJoiner() {}

    public abstract void resetAnu();

    public abstract Object indexDq2(Object src, int idx);

    public abstract void setEnabled(boolean isMaster);

    public abstract void flushF6k();

    public abstract void storeFus(String token, long seed);

    public abstract void clearJr1();

    /**
     * Three boolean setters, setEnabled included, are separate methods; none is derived from
     * another here.
     */
    public abstract void setK1lFlag(boolean isMaster);

    public abstract void clearM2p();

    public abstract void resetRo7();

    public abstract int combineU0v(int a, int b);

    public abstract void pushAmount(int amt);

    public abstract void setUnpFlag(boolean isMaster);

    public abstract Object indexX1e(Object src, int idx);
}
