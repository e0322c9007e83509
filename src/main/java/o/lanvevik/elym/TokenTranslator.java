/*
 * Declares fourteen abstract methods and no fields, leaving every result to a subclass.
 */
package o.lanvevik.elym;

abstract class TokenTranslator {
    public TokenTranslator() {}

    public abstract void setAllowed(boolean value);
    public abstract void drainQueue();
    public abstract String quoteText(String value);
    public abstract int pairInts(int a, int b);
    public abstract void appendNamedLong(String name, long value);
    public abstract int minInts(int a, int b);
    public abstract long negateLong(long value);
    public abstract Object groupObject(Object value, int fallback);
    public abstract void finishBatch();
    /**
     * Takes one Object and returns Object, so it is an ordinary abstract method and not the
     * private readObject(ObjectInputStream) hook that Java serialization looks for; the signatures
     * differ.
     */
    public abstract Object readObject(Object value);
    public abstract int maxInts(int a, int b);
    public abstract void setSpan(int value);
    public abstract long invertLong(long value);
    public abstract Object keyObject(Object value, int fallback);
}
