package o.lanvevik.util;

/**
 * Declares abstract indexing of an Object at an int position, a field-and-long call, two String
 * transforms, four int-pair operations, rebuildIndex and a char fold, on a type with no stored
 * index.
 */
abstract class SearchIndex {
    public SearchIndex() {}

    public abstract Object indexEntry(Object entry, int position);

    public abstract void indexLong(String field, long millis);

    public abstract String tokenizeText(String query);

    public abstract String stemText(String term);

    public abstract int spanInts(int a, int b);

    public abstract int rankInts(int x, int y);

    public abstract int countHits(int a, int b);

    public abstract int weighInts(int x, int y);

    public abstract void rebuildIndex();

    public abstract char foldChar(char base);
}
