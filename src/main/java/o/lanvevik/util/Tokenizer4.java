/*
 * Names thirteen abstract methods for marks, counts, characters, words, tokens and Object slots
 * without any buffer or position field. Any cursor that nextToken, skipCount or resetTokens would
 * move therefore belongs to the subclass.
 */
package o.lanvevik.util;

abstract class Tokenizer4 {
    public Tokenizer4() {}

    public abstract void setMark(int mark);
    public abstract char readChar(char ch);
    public abstract void skipCount(int count);
    public abstract String readWord(String text);
    public abstract String readToken(String text);
    public abstract int spanInts(int first, int second);
    public abstract void resetTokens();
    public abstract Object selectSlot(Object item, int index);
    public abstract void nextToken();
    public abstract void endTokens();
    public abstract Object boxItem(Object item);
    public abstract Object pickSlot(Object item, int index);
    public abstract Object unboxItem(Object item);
}
