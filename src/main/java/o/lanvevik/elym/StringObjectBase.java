package o.lanvevik.elym;

abstract class StringObjectBase {
    public StringObjectBase() {
    }

    public abstract String transformStringC(String stringA);

    public abstract void storeNamedLongF(String stringA, long longA);

    public abstract Object transformObjectF(Object objectA);

    public abstract String transformStringD(String stringA);

    public abstract void clearA();

    public abstract void clearB();

    public abstract void flushA();

    public abstract Object wrapObjectC(Object objectA, int countA);

    public abstract int combineIntC(int left, int right);
}
