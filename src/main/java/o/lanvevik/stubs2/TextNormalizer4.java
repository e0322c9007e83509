/*
 * Declares twelve abstract operations: four char transforms, two string transforms, indexed object
 * lookups, conversion and packing, an int sum, a width setter and a reset. Subclasses define each
 * result, including what happens on null or empty text.
 */
package o.lanvevik.stubs2;

abstract class TextNormalizer4 {

    public TextNormalizer4() {
    }

    public abstract char toUpperChar(char position);
    public abstract char toLowerChar(char position);
    public abstract void resetNormalizer();
    public abstract Object lookupItem(Object item, int key);
    public abstract Object convertItem(Object item, int key);
    public abstract char stripChar(char position);
    public abstract int addIndices(int i, int j);
    public abstract void setWidth(int w);
    public abstract char normalizeChar(char position);
    public abstract String trimWhitespace(String content);
    public abstract String normalizeText(String content);
    public abstract Object packItem(Object object, int index);

}
