/*
 * Stateless abstract contract with twelve abstract methods and a no-argument constructor. A
 * concrete subclass must define all twelve, and nothing here limits the order of calls or the
 * values returned.
 */
package o.lanvevik.elym;

/**
 * Package-private, so only types in o.lanvevik.elym can extend this class or name it.
 */
abstract class AbstractHandlerD {
    public AbstractHandlerD() {}

    public abstract char normalizeChar(char letter);

    public abstract long negateLong(long amount);

    public abstract void resetFlags();

    public abstract Object readValue(Object value);

    public abstract long halveLong(long amount);

    public abstract void setActive(boolean value);

    public abstract void setDepth(int value);

    public abstract void setLocked(boolean value);

    public abstract long incrementLong(long amount);

    public abstract String formatText(String text);

    public abstract Object extractValue(Object value);

    public abstract char mirrorChar(char letter);
}
