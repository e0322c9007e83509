/*
 * Declares thirteen abstract operations, including three that take a name with a long, plus int,
 * char, string and object transforms, two settings and a void clear. No state or ordering is
 * defined here; each subclass in this package supplies these.
 */
package o.lanvevik.codec3;

abstract class TokenOps2 {
    public TokenOps2() {}

    public abstract void readNamed(String name, long value);

    public abstract int spanInts(int left, int right);

    public abstract void setStrict(boolean value);

    /**
     * Nothing in this signature settles the result for a zero right operand; that depends on the
     * implementing class.
     */
    public abstract int modInts(int left, int right);

    public abstract void setLength(int length);

    public abstract char letterChar(char ch);

    public abstract Object cloneToken(Object source);

    public abstract void writeNamed(String name, long value);

    public abstract char nudgeChar(char ch);

    public abstract String splitToken(String text);

    public abstract void clearTokens();

    public abstract Object tokenAt(Object collection, int index);

    public abstract void emitNamed(String name, long value);
}
