/*
 * Abstract, memberless class apart from its empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class Indexer4 {
    public Indexer4() {}
}
