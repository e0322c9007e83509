/*
 * Sorts docs by score, highest first; equal scores keep the earlier doc first.
 */
package unnamed;

import org.apache.lucene.search.ScoreDoc;

public class RelevanceSortStrategy extends SortStrategy {

    public final PriorityQueueBase<ScoreDoc> queue;

    public RelevanceSortStrategy(int numHits) {
        queue = new PriorityQueueBase<ScoreDoc>(numHits) {
            @Override
            protected boolean lessThan(ScoreDoc a, ScoreDoc b) {
                // The weaker doc counts as less, so it sits on top and is pushed out first: lower
                // score, or on a tie the later doc, e.g. doc 5 is less than doc 3 when both score
                // 2.0.
                return a.score == b.score ? a.doc > b.doc : a.score < b.score;
            }
        };
    }

    public static RelevanceSortStrategy create(int numHits) {
        return new RelevanceSortStrategy(numHits);
    }

    @Override
    public GroupLeafCollector getLeafCollector(LeafContext context) {
        return new GroupLeafCollector() {
            org.apache.lucene.search.Scorable scorer;

            @Override
            public void setScorer(org.apache.lucene.search.Scorable scorer) {
                this.scorer = scorer;
            }

            @Override
            public void collect(int doc) throws java.io.IOException {
                float score = scorer.score();
                // Every collected score reaches trackMax, including those the full queue then
                // rejects, so maxScore covers all hits.
                trackMax(score);
                // docBase turns the segment-relative id into an index-wide one: docBase 100 and
                // doc 7 give 107.
                queue.insertWithOverflow(new ScoreDoc(context.docBase + doc, score));
            }
        };
    }

    @Override
    public ScoreDoc[] popAll() {
        ScoreDoc[] all = new ScoreDoc[queue.size()];
        // pop yields the weakest doc first, so filling from the end leaves the best doc at index
        // 0.
        for (int i = all.length - 1; i >= 0; i--) {
            all[i] = queue.pop();
        }
        return all;
    }
}
