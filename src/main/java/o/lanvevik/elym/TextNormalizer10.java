/*
 * Declares an abstract text-normalizing contract with no fields; setTrim, setLowerCase and
 * resetNormalizer configure or clear subclass state, while normalizeTextA, normalizeTextB and
 * normalizeTextC each return a String for a String key.
 */
package o.lanvevik.elym;

abstract class TextNormalizer10 {

    public TextNormalizer10() {}

    public abstract void normalizeTextLong(String key, long value);

    public abstract int normalizeIntB(int value, int level);

    public abstract String normalizeTextB(String key);

    public abstract Object normalizeObject(Object key, int level);

    public abstract int normalizeIntA(int value, int level);

    public abstract void setTrim(int trim);

    public abstract Object normalizeObjectAt(Object key, int level);

    public abstract String normalizeTextA(String key);

    public abstract String normalizeTextC(String key);

    public abstract void setLowerCase(boolean lower);

    public abstract void resetNormalizer();

}
