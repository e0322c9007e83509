/*
 * Lists abstract token encoding and decoding, object tokenizing and untokenizing, int-pair and
 * long hashing, and token selection. The declarations have no bodies, so any round-trip relation
 * between encodeToken and decodeToken is entirely up to the implementing subclass.
 */
package o.lanvevik.elym;

abstract class TokenEncoder {
    public TokenEncoder() { }

    public abstract String encodeToken(String textValue);

    public abstract char encodeTokenChar(char charValue);

    public abstract Object tokenizeValue(Object mapValue);

    public abstract int hashInts(int intValue, int intShift);

    public abstract Object selectToken(Object listValue, int intValue);

    public abstract void setTokenSize(int intValue);

    public abstract String decodeToken(String textValue);

    public abstract Object pickToken(Object listValue, int intValue);

    public abstract Object untokenizeValue(Object mapValue);

    public abstract int mixInts(int intValue, int intShift);

    public abstract long hashLong(long longValue);
}
