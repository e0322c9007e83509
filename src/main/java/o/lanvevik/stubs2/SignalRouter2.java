package o.lanvevik.stubs2;

/**
 * Thirteen abstract signatures, no fields: wrap and unwrap, index and select, store and put, with
 * every body left to subclasses.
 */
abstract class SignalRouter2 {
    public SignalRouter2() {}

    public abstract Object selectAwr(Object payload, int idx);

    public abstract int combineB1(int a, int b);

    public abstract char mapCfh(char in);

    public abstract void setDuuFlag(boolean isMaster);

    public abstract long scaleDv(long seed);

    public abstract void resetEjj();

    public abstract void storeFdw(String token, long seed);

    /**
     * wrapGy and unwrapNos are independent declarations; nothing here requires one to reverse the
     * other.
     */
    public abstract Object wrapGy(Object payload);

    public abstract int pickJpv(int a, int b);

    public abstract Object unwrapNos(Object wrapped);

    public abstract void flushWg();

    public abstract Object indexYgq(Object src, int idx);

    public abstract void putYqe(String token, long seed);
}
