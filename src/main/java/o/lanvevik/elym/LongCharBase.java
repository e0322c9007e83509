package o.lanvevik.elym;

abstract class LongCharBase {
    public LongCharBase() {
    }

    public abstract long transformLongD(long longA);

    public abstract char transformCharC(char charA);

    public abstract void storeNamedLongJ(String stringA, long longA);

    public abstract int combineIntF(int left, int right);

    public abstract String transformStringE(String stringA);

    public abstract String transformStringF(String stringA);

    public abstract void setIndexG(int indexG);

    public abstract void setIndexH(int indexH);

    public abstract Object transformObjectG(Object objectA);

    public abstract void setIndexI(int indexI);

    public abstract long transformLongE(long longA);

    public abstract void setFlagE(boolean flagE);
}
