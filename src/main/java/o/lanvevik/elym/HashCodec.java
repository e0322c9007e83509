/*
 * Declares nine abstract methods and no fields; the two String-to-String methods and the rest have
 * no bodies, so each result comes from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class HashCodec {
    public HashCodec() {
    }

    public abstract String encodeHash(String name);
    public abstract String decodeHash(String name);
    public abstract void setUpperCase(boolean enabled);
    public abstract long scaleHash(long delay);
    public abstract char mapHashChar(char value);
    public abstract int mixHash(int index, int offset);
    public abstract void setRounds(int rounds);
    public abstract long rotateHash(long delay);
    public abstract void setSalted(boolean enabled);
}
