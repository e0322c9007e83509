package o.lanvevik.elym;

abstract class LongIntBase {
    public LongIntBase() {
    }

    public abstract int combineIntH(int left, int right);

    public abstract long transformLongF(long longA);

    public abstract long transformLongG(long longA);

    public abstract void clearD();

    public abstract void setFlagF(boolean flagF);

    public abstract void flushC();

    public abstract long transformLongH(long longA);

    public abstract void resetA();

    public abstract void setIndexJ(int indexJ);

    public abstract void setIndexK(int indexK);

    /**
     * Same signature as combineIntH, so the compiler can't flag a call that uses the wrong
     * combiner.
     */
    public abstract int combineIntI(int left, int right);

    public abstract void setIndexL(int indexL);
}
