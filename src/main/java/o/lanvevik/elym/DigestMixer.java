/*
 * Declares a fieldless abstract type with eleven unimplemented methods: text, char, long and
 * object mixing calls, gatherInts, a salted flag and resetDigest. Any digest state that
 * resetDigest clears belongs to subclasses.
 */
package o.lanvevik.elym;

abstract class DigestMixer {
    /**
     * Runs only as part of constructing a subclass.
     */
    public DigestMixer() {
    }

    public abstract void setSalted(boolean x);

    public abstract String saltText(String value);

    public abstract int gatherInts(int a, int b);

    public abstract String signatureText(String value);

    public abstract char mixChar(char value);

    public abstract long rotateBits(long value);

    public abstract void resetDigest();

    public abstract Object digestObject(Object value);

    public abstract long mixLong(long value);

    public abstract String chopText(String value);

    public abstract String hashText(String value);
}
