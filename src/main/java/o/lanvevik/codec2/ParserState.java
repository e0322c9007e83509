package o.lanvevik.codec2;

/**
 * Declares eight abstract parsing methods with no fields, so the current state and error flag live
 * in a subclass.
 */
abstract class ParserState {
    public ParserState() {}
    public abstract char consume(char ch);
    public abstract void skip(int count);
    public abstract void setError(boolean error);
    public abstract String readToken(String text);
    /**
     * This method maps two ints to one, and any rule for that mapping belongs to the
     * implementation.
     */
    public abstract int transition(int state, int input);
    public abstract void expect(String token, long position);
    public abstract void setAccepting(boolean accepting);
    public abstract char peek(char ch);
}
