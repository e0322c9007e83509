/*
 * Declares eight abstract operations with no fields or bodies; nothing here orders resetParser,
 * the parse calls and finishParse, so subclasses set that order.
 */
package o.lanvevik.codec3;

abstract class Parser5 {
    public Parser5() {}

    public abstract long parseLong(long ts);

    public abstract String parseText(String label);

    public abstract Object parseElement(Object target, int key);

    public abstract void resetParser();

    public abstract Object lookupElement(Object target, int key);

    public abstract char parseChar(char ch);

    public abstract String unescapeText(String value);

    public abstract void finishParse();
}
