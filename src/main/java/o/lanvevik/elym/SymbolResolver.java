/*
 * Declares nine abstract methods over Strings, a long, Objects and ints, holding no state;
 * behavior comes solely from a subclass in this package.
 */
package o.lanvevik.elym;

abstract class SymbolResolver {

    public SymbolResolver() {
    }

    public abstract String escapeString(String input);

    public abstract long reduceLong(long input);

    public abstract Object selectItem(Object input);

    public abstract String normalizeText(String source);

    public abstract Object duplicateValues(Object input, int times);

    public abstract void setBudget(int budget);

    public abstract String splitText(String source);

    public abstract void purgeCache();

    public abstract int powerInts(int x, int y);
}
