/*
 * Keeps the best numHits docs collected through its leaf collectors; topDocs gives howMany of
 * them from start, best first, and empties the strategy.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import org.apache.lucene.search.ScoreDoc;

public abstract class SortStrategy {

    public float maxScore = Float.NaN;

    public abstract GroupLeafCollector getLeafCollector(LeafContext context) throws IOException;

    /** Pops every kept doc, weakest first, into an array that is filled from its end. */
    public abstract ScoreDoc[] popAll();

    public GroupResult topDocs(int start, int howMany) {
        ScoreDoc[] all = popAll();
        int from = Math.min(Math.max(start, 0), all.length);
        int to = (int) Math.min((long) from + Math.max(howMany, 0), all.length);
        return new GroupResult(Arrays.copyOfRange(all, from, to), maxScore);
    }

    public void trackMax(float score) {
        if (Float.isNaN(maxScore) || score > maxScore) {
            maxScore = score;
        }
    }
}
