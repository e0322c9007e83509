/*
 * Declares nine abstract methods with no fields or bodies. Three take and return a String and two
 * take (Object, int), and a subclass in this package must override each one.
 */
package app.lanvevik.stubs;

abstract class TokenParser {
    public TokenParser() {
    }

    public abstract String normalizeToken(String token);

    public abstract Object nextToken(Object source);

    public abstract String splitToken(String token);

    public abstract Object peekTokenAt(Object source, int index);

    public abstract void emitNamedToken(String key, long value);

    public abstract Object takeTokenAt(Object source, int index);

    public abstract void resetParser();

    public abstract String trimToken(String token);

    public abstract long measureTokenLong(long value);
}
