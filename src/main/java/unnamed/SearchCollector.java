/*
 * Receives the hits of a search: setNextReader starts each segment, setScorer gives the source of
 * scores, collect takes each matching segment-relative doc id in increasing order.
 */
package unnamed;

import java.io.IOException;

public abstract class SearchCollector {

    public abstract void setNextReader(LeafContext context) throws IOException;

    public abstract void setScorer(org.apache.lucene.search.Scorable scorer) throws IOException;

    public abstract void collect(int doc) throws IOException;

    /** Whether collect reads scores. */
    public abstract boolean needsScores();
}
