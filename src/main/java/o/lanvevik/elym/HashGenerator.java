/*
 * Abstract hashing contract: three void String-and-long calls (hash, digest, salt), rounds, size
 * and uppercase setters, two int-pair folds, three char transforms, and Object wrap and unwrap.
 * Since the String calls return nothing, any digest they produce must be kept in subclass state.
 */
package o.lanvevik.elym;

abstract class HashGenerator {
    public abstract void hashText(String string, long l);

    public abstract void setRounds(int n);

    public abstract Object wrapHash(Object object);

    public abstract char hashCharacter(char c);

    public abstract void digestText(String string, long l);

    public abstract int foldHash(int n, int n2);

    public abstract void setUppercase(boolean bl);

    public abstract int mixHash(int n, int n2);

    public abstract char saltCharacter(char c);

    public abstract void saltText(String string, long l);

    public HashGenerator() {
    }

    public abstract void setHashSize(int n);

    public abstract char digestCharacter(char c);

    public abstract Object unwrapHash(Object object);
}
