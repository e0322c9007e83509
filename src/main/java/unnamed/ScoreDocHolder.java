/*
 * Scorer that gives back a score set beforehand, used to replay stored docs and scores.
 */
package unnamed;

public class ScoreDocHolder extends org.apache.lucene.search.Scorable {

    public int doc;
    public float score;

    @Override
    public float score() {
        return score;
    }

    @Override
    public int docID() {
        return doc;
    }
}
