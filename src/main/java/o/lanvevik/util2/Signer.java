/*
 * Declares abstract signing operations on objects, chars, text, counts and named or keyed longs,
 * plus three flag setters and a reset. The class keeps no key or other state, so all signing logic
 * lives in subclasses.
 */
package o.lanvevik.util2;

abstract class Signer {
    public Signer() {
    }

    public abstract void setSignFlag(boolean enabled);

    public abstract void setVerifyFlag(boolean enabled);

    public abstract void signNamed(String key, long value);

    public abstract void signKeyed(String key, long value);

    public abstract void resetSigner();

    public abstract Object signValue(Object value);

    public abstract char signChar(char value);

    public abstract String signText(String text);

    public abstract void setSigningFlag(boolean enabled);

    public abstract void signCount(int count);
}
