package o.lanvevik.elym;

abstract class IntStringBase {
    public IntStringBase() {
    }

    public abstract void setIndexQ(int indexQ);

    public abstract void setIndexR(int indexR);

    /**
     * combineIntM, combineIntN, combineIntO and combineIntP all take two ints and return an int.
     * The compiler can't distinguish them, so a caller relies on the name alone.
     */
    public abstract int combineIntM(int left, int right);

    public abstract int combineIntN(int left, int right);

    public abstract void storeNamedLongM(String stringA, long longA);

    public abstract void clearE();

    public abstract Object wrapObjectK(Object objectA, int countA);

    public abstract Object wrapObjectL(Object objectA, int countA);

    public abstract long transformLongL(long longA);

    public abstract void storeNamedLongN(String stringA, long longA);

    public abstract void storeNamedLongO(String stringA, long longA);

    public abstract int combineIntO(int left, int right);

    public abstract int combineIntP(int left, int right);

    public abstract String transformStringN(String stringA);
}
