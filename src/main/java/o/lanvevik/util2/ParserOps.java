/*
 * Ten abstract parser operations that store nothing themselves; what compareTokens returns and how
 * setStrict or setDepth change parsing belong to the subclass.
 */
package o.lanvevik.util2;

abstract class ParserOps {
    public ParserOps() {
    }

    public abstract void setDepth(int value);

    public abstract void setStrict(boolean value);

    public abstract char peekChar(char value);

    public abstract String parseToken(String value);

    public abstract void setVerbose(boolean value);

    public abstract char consumeChar(char value);

    public abstract void skipTokens(int value);

    public abstract void setLineNumber(int value);

    public abstract Object parseNode(Object value);

    public abstract int compareTokens(int a, int b);
}
