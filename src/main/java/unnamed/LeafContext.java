/*
 * One segment of an index being searched: its doc base (global id of its first document) and its
 * number of documents.
 */
package unnamed;

public class LeafContext {

    public final int docBase;
    public final int maxDoc;

    public LeafContext(int docBase, int maxDoc) {
        this.docBase = docBase;
        this.maxDoc = maxDoc;
    }
}
