/*
 * Declares abstract hashing, salting and verification operations with final and rounds setters;
 * the class keeps no digest state, so how rounds apply and when setFinal takes effect are up to a
 * subclass.
 */
package o.lanvevik.elym;

abstract class HashCalculator {
    public HashCalculator() {}

    public abstract String hashLabel(String label);

    public abstract String saltLabel(String label);

    public abstract void setFinal(boolean isFinal);

    public abstract Object hashSlot(Object item, int index);

    public abstract long hashLongValue(long value);

    public abstract String checksumLabel(String label);

    public abstract String encodeLabel(String label);

    public abstract Object digestObject(Object o);

    public abstract String normalizeDigest(String label);

    public abstract Object verifyObject(Object o);

    public abstract void setRounds(int rounds);
}
