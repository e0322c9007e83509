/*
 * Abstract contract with no state: upper and lower char mapping, long, indexed and text
 * normalizing, upper-casing and folding of text, a limit setting and a reset, all implemented by
 * subclasses.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Normalizer5 {
    public Normalizer5() {}

    public abstract char upperChar(char input);
    public abstract long normalizeLong(long input);
    public abstract Object normalizeAt(Object input, int index);
    public abstract void setNormLimit(int value);
    public abstract String normalizeText(String input);
    public abstract void resetNormalizer();
    public abstract char lowerChar(char input);
    public abstract String upperText(String input);
    public abstract String foldText(String input);
}
