package o.lanvevik.codec2;

/**
 * Declares a stateless abstract contract of eight unimplemented methods over String, char and int
 * values, plus a no-argument dispose whose effect is defined by a subclass.
 */
abstract class CharStringOperations {
    public CharStringOperations() {}

    public abstract String splitText(String text);
    public abstract char firstChar(char c);
    public abstract void dispose();
    public abstract String cutText(String text);
    public abstract char skipChar(char c);
    public abstract String joinText(String text);
    public abstract int combineInts(int a, int b);
    public abstract char lastChar(char c);
}
