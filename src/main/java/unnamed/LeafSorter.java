/*
 * Per-segment side of a FieldComparator: copies a doc's sort value into a slot and compares docs
 * with the bottom slot. compareBottom is positive when the doc sorts before the bottom.
 */
package unnamed;

import java.io.IOException;

public interface LeafSorter {

    void setBottom(int slot);

    int compareBottom(int doc) throws IOException;

    void copy(int slot, int doc) throws IOException;

    void setScorer(org.apache.lucene.search.Scorable scorer) throws IOException;
}
