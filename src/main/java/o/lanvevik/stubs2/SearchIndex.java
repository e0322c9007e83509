package o.lanvevik.stubs2;

/**
 * Abstract base with a public no-argument constructor and no other members.
 */
abstract class SearchIndex {
    public SearchIndex() {}
}
