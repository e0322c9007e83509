package o.lanvevik.elym;

/**
 * Twelve abstract operations with no fields are declared here. Scanning position, lookahead and
 * line limit live in a subclass if tracked at all, and the class fixes no call order among rewind,
 * finishScan and the scan methods.
 */
abstract class Tokenizer {
    public Tokenizer() {}

    public abstract void setMarker(int newMarker);

    public abstract char scanChar(char c);

    public abstract String scanText(String a);

    public abstract void finishScan();

    public abstract int compareInts(int b, int flags);

    public abstract void tagToken(String name, long index);

    public abstract Object readToken(Object d, int index);

    public abstract char skipChar(char mask);

    public abstract void rewind();

    public abstract void setLookahead(int newLookahead);

    public abstract void setSkipWhitespace(boolean newSkipWhitespace);

    public abstract void setLineLimit(int newLineLimit);
}
