/*
 * Declares a field-less abstract translation contract; subclasses implement the char, text and
 * long conversions and the strict and verbose setters. No state and no call order are defined
 * here, so whether finishTranslation must follow the other calls is left to each subclass.
 */
package o.lanvevik.elym;

abstract class Translator {
    public Translator() {}

    public abstract char translateChar(char c);

    public abstract void finishTranslation();

    public abstract String translateText(String text);

    public abstract long roundValue(long value);

    public abstract void setVerbose(boolean verbose);

    public abstract String localizeText(String text);

    public abstract char convertChar(char c);

    public abstract void setStrict(boolean strict);

    public abstract long stretchValue(long value);

    public abstract int differenceInts(int a, int b);

    public abstract long negateValue(long value);

    public abstract String normalizeText(String text);

    public abstract void insertEntry(String key, long value);
}
