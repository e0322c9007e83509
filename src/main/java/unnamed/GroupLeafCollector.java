/*
 * Collects the docs of one segment into a SortStrategy.
 */
package unnamed;

import java.io.IOException;

public interface GroupLeafCollector {

    void setScorer(org.apache.lucene.search.Scorable scorer) throws IOException;

    void collect(int doc) throws IOException;
}
