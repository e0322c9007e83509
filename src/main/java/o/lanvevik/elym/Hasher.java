package o.lanvevik.elym;

/**
 * Declares eight abstract methods with no fields or logic, so any state shared between seedText,
 * mixLong and resetDigest is held by subclasses.
 */
abstract class Hasher {

    public Hasher() {
    }

    public abstract String hashText(String text);

    public abstract Object saltAt(Object tuple, int index);

    public abstract long mixLong(long value);

    public abstract long finalizeHash(long value);

    public abstract Object digestObject(Object value);

    public abstract int combineHash(int a, int b);

    public abstract void seedText(String text, long seed);

    public abstract void resetDigest();
}
