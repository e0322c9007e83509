/*
 * Declares twelve abstract methods with no fields: three (String, long) sinks, two int setters,
 * two String and two plain Object transforms, two seeded Object transforms and an (int, int)
 * combiner. Subclasses decide how setSalt and setRounds affect the others.
 */
package o.lanvevik.elym;

/**
 * Declares eight abstract methods and no state; the two boolean setters can change later results
 * only through fields a subclass adds, and that subclass also produces every returned value.
 */
abstract class Hasher6 {
    public Hasher6() {
    }

    public abstract Object hashObject(Object value);

    public abstract void storeHash(String key, long value);

    public abstract int combineHash(int left, int right);

    public abstract Object digestObject(Object value);

    public abstract Object keyObject(Object value, int seed);

    public abstract void setSalt(int value);

    public abstract void addHash(String key, long value);

    public abstract void checkHash(String key, long value);

    public abstract String saltText(String value);

    public abstract Object tagObject(Object value, int seed);

    public abstract String digestText(String value);

    public abstract void setRounds(int value);

    public abstract Object hashCopy(Object source);

    public abstract int hashPair(int leftValue, int rightValue);

    public abstract void setHashSalted(boolean salted);

    public abstract void setHashFinal(boolean hashFinal);

    public abstract long hashLong(long value);

    public abstract long mixLong(long value);

    public abstract long foldLong(long value);
}
