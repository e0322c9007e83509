package o.lanvevik.elym;

abstract class ObjectMathBase {
    public ObjectMathBase() {
    }

    public abstract Object wrapObjectA(Object objectA, int countA);

    public abstract void storeNamedLongC(String stringA, long longA);

    public abstract Object transformObjectB(Object objectA);

    public abstract Object wrapObjectB(Object objectA, int countA);

    public abstract Object transformObjectC(Object objectA);

    public abstract String transformStringB(String stringA);

    public abstract void storeNamedLongD(String stringA, long longA);

    public abstract void setIndexC(int indexC);

    /**
     * combineIntA and combineIntB share the signature (int, int) returning int. The compiler can't
     * catch a call to the wrong one, so a caller must pick by name.
     */
    public abstract int combineIntA(int left, int right);

    public abstract long transformLongB(long longA);

    public abstract void storeNamedLongE(String stringA, long longA);

    public abstract Object transformObjectD(Object objectA);

    public abstract Object transformObjectE(Object objectA);

    public abstract int combineIntB(int left, int right);
}
