package o.lanvevik.stubs2;

/**
 * Package-private abstract contract of string, object, int-pair, char and string-with-long
 * operations, plus an int setter. The class holds no fields and defines no bodies, so every
 * transformation and any retained setting come from a concrete subclass. It imposes no order among
 * the void string-with-long methods, so any ordering rule must be kept by that subclass.
 */
abstract class CipherHelper {
    public CipherHelper() {}

    public abstract String hashText(String input);

    public abstract Object cloneKey(Object key);

    public abstract void rotateTimed(String alg, long durationMs);

    public abstract void verifyTimed(String hash, long durationMs);

    public abstract int xorInts(int a, int b);

    public abstract int andInts(int a, int b);

    public abstract void wrapTimed(String key, long durationMs);

    public abstract void setRounds(int rounds);

    public abstract char rotateChar(char ch);

    public abstract char mirrorChar(char ch);

    public abstract char nextCipherChar(char ch);

    public abstract void unwrapTimed(String key, long durationMs);

    public abstract void unwrapKey(String alg, long durationMs);
}
