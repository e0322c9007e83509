package o.lanvevik.codec3;

/**
 * Declares ten abstract operations on chars, text, int pairs and objects, some of which take an
 * int flag; without state or implementation, every subclass that is meant to be concrete must
 * supply all ten.
 */
abstract class CharFilter {
    public CharFilter() {
    }

    public abstract char mapChar(char ch);

    public abstract String transformText(String text);

    public abstract char skipChar(char ch);

    public abstract int selectInt(int first, int second);

    public abstract Object copyValue(Object value);

    public abstract Object wrapValue(Object value, int flags);

    public abstract char toLowerChar(char ch);

    public abstract Object unwrapValue(Object value);

    public abstract char filterChar(char ch);

    public abstract Object tagValue(Object value, int flags);
}
