package o.lanvevik.elym;

abstract class StringIntBase {
    public StringIntBase() {
    }

    public abstract String transformStringK(String stringA);

    public abstract int combineIntJ(int left, int right);

    public abstract long transformLongI(long longA);

    public abstract String transformStringL(String stringA);

    public abstract Object wrapObjectH(Object objectA, int countA);

    public abstract String transformStringM(String stringA);

    public abstract int combineIntK(int left, int right);

    public abstract void setIndexM(int indexM);
}
