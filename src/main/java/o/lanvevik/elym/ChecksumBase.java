/*
 * Stateless abstract contract; a subclass in this package must override each method before it can
 * be created.
 */
package o.lanvevik.elym;

abstract class ChecksumBase {

    public ChecksumBase() {}

    public abstract void setChecksumSeed(int seed);

    /**
     * mixChecksum, checksumPair and multiplyChecksum all map two ints to an int, so only the name
     * separates them.
     */
    public abstract int mixChecksum(int a, int b);

    public abstract void feedChecksum(int value);

    public abstract Object checksumAt(Object source, int index);

    public abstract void setChecksumVerify(boolean enabled);

    public abstract int checksumPair(int start, int end);

    public abstract int multiplyChecksum(int a, int b);

    public abstract long checksumLong(long channel);

    public abstract char checksumChar(char value);

    public abstract void setChecksumEnabled(boolean enabled);
}
