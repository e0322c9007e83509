/*
 * Top docs of one group, best first, with the highest score seen (NaN when scores were not
 * tracked).
 */
package unnamed;

import org.apache.lucene.search.ScoreDoc;

public class GroupResult {

    public final ScoreDoc[] scoreDocs;
    public final float maxScore;

    public GroupResult(ScoreDoc[] scoreDocs, float maxScore) {
        this.scoreDocs = scoreDocs;
        this.maxScore = maxScore;
    }

    public float getMaxScore() {
        return maxScore;
    }
}
