/*
 * One group of a grouped search: its score, best doc score, number of hits, top docs, group value
 * and the group's sort values (null unless they were filled).
 */
package unnamed;

import org.apache.lucene.search.ScoreDoc;

public class GroupDocs<T> {

    public final float score;
    public final float maxScore;
    public final int totalHits;
    public final ScoreDoc[] scoreDocs;
    public final T groupValue;
    public final Comparable<?>[] groupSortValues;

    public GroupDocs(float score, float maxScore, int totalHits, ScoreDoc[] scoreDocs, T groupValue,
            Comparable<?>[] groupSortValues) {
        this.score = score;
        this.maxScore = maxScore;
        this.totalHits = totalHits;
        this.scoreDocs = scoreDocs;
        this.groupValue = groupValue;
        this.groupSortValues = groupSortValues;
    }
}
