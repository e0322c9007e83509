/*
 * Nine abstract methods and no state; any position shared between skipTokens, tokenAt and
 * consumeValue must be kept by a subclass, along with its handling of negative counts and
 * out-of-range indexes.
 */
package o.lanvevik.stubs2;

abstract class TokenParser2 {
    public TokenParser2() {
    }

    public abstract void readTimed(String name, long delayMs);

    public abstract Object parseValue(Object value);

    public abstract String unquoteText(String value);

    public abstract void readNamed(String name, long delayMs);

    public abstract void skipTokens(int count);

    public abstract Object tokenize(Object value);

    public abstract Object tokenAt(Object collection, int index);

    public abstract Object consumeValue(Object value);

    public abstract String trimToken(String value);
}
