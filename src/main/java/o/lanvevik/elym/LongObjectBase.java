package o.lanvevik.elym;

abstract class LongObjectBase {
    public LongObjectBase() {
    }

    public abstract long transformLongJ(long longA);

    public abstract void setIndexN(int indexN);

    public abstract void storeNamedLongK(String stringA, long longA);

    public abstract Object transformObjectJ(Object objectA);

    public abstract void setIndexO(int indexO);

    /**
     * setIndexN, setIndexO and setIndexP take the same single int, so passing a value to the wrong
     * one still compiles.
     */
    public abstract void setIndexP(int indexP);

    public abstract Object wrapObjectI(Object objectA, int countA);

    public abstract void setFlagG(boolean flagG);

    public abstract Object transformObjectK(Object objectA);

    public abstract Object wrapObjectJ(Object objectA, int countA);

    public abstract char transformCharE(char charA);

    public abstract void storeNamedLongL(String stringA, long longA);

    public abstract int combineIntL(int left, int right);

    public abstract long transformLongK(long longA);
}
