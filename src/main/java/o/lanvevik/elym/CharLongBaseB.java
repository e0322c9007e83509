package o.lanvevik.elym;

abstract class CharLongBaseB {
    public CharLongBaseB() {
    }

    public abstract char transformCharH(char charA);

    public abstract void setIndexS(int indexS);

    /**
     * The long mappings from transformLongM through transformLongQ share one signature, so picking
     * the wrong one is not a compile error.
     */
    public abstract long transformLongM(long longA);

    public abstract long transformLongN(long longA);

    public abstract long transformLongO(long longA);

    public abstract String transformStringO(String stringA);

    public abstract long transformLongP(long longA);

    public abstract void clearG();

    public abstract void flushE();

    public abstract long transformLongQ(long longA);

    public abstract char transformCharI(char charA);

    public abstract int combineIntS(int left, int right);
}
