package o.lanvevik.elym;

/**
 * Declares eight abstract methods and no state; the two boolean setters can change later results
 * only through fields a subclass adds, and that subclass also produces every returned value.
 */
abstract class Hasher6 {

    public Hasher6() {}

    public abstract Object hashObject(Object source);

    public abstract Object hashCopy(Object source);

    public abstract int hashPair(int leftValue, int rightValue);

    public abstract void setHashSalted(boolean salted);

    public abstract void setHashFinal(boolean hashFinal);

    public abstract long hashLong(long value);

    public abstract long mixLong(long value);

    public abstract long foldLong(long value);
}
