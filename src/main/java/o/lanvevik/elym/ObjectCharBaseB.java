package o.lanvevik.elym;

abstract class ObjectCharBaseB {
    public ObjectCharBaseB() {
    }

    public abstract Object transformObjectM(Object objectA);

    public abstract long transformLongT(long longA);

    public abstract int combineIntT(int left, int right);

    public abstract Object wrapObjectP(Object objectA, int countA);

    public abstract void storeNamedLongQ(String stringA, long longA);

    /**
     * combineIntT and combineIntU share one signature, so only the name guards against calling the
     * wrong one.
     */
    public abstract int combineIntU(int left, int right);

    public abstract void clearI();

    public abstract void setIndexU(int indexU);

    public abstract Object transformObjectN(Object objectA);

    public abstract void setIndexV(int indexV);

    public abstract char transformCharK(char charA);
}
