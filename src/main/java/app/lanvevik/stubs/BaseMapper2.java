/*
 * Declares nine abstract mapping operations over tokens, entries, chars and numbers, without
 * fields, so every concrete subclass must give each one a public body.
 */
package app.lanvevik.stubs;

abstract class BaseMapper2 {
    public abstract String expandToken(String token);

    public abstract Object mapEntry(Object entry);

    public abstract char mapChar(char value);

    public abstract char convertChar(char value);

    public abstract int transformValue(int value, int factor);

    public abstract Object blendEntry(Object entry);

    public abstract String collapseToken(String token);

    public abstract long adjustLong(long value);

    public abstract Object calculateEntry(Object base);
}
