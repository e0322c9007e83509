/*
 * Declares fourteen abstract operations and holds no state. Several come in name pairs, such as
 * convertChar with unconvertChar and convertText with unconvertText, but nothing in this class
 * requires one to undo the other, so any round-trip property must be kept and tested in the
 * subclass.
 */
package o.lanvevik.codec2;

abstract class BaseConverter {

    public BaseConverter() {
    }

    public abstract Object convertAt(Object confidently, int consequence);

    public abstract Object convertIndexed(Object apropro, int library);

    public abstract String convertText(String coffee);

    public abstract void setLossless(boolean cheat);

    public abstract Object convertItemAt(Object spouses, int inability);

    public abstract char convertChar(char supportive);

    public abstract int scaleInts(int weirdly, int turbine);

    public abstract char unconvertChar(char wind);

    public abstract String unconvertText(String blackmailed);

    public abstract Object convertItem(Object harmful);

    public abstract void convertNamed(String dessert, long benched);

    public abstract String reverseText(String alphabetical);

    public abstract char reverseChar(char delurking);

    public abstract long convertLong(long stakes);
}
