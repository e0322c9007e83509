/*
 * Abstract score contract for adding named scores, ranking, int-pair sums and maxima, long
 * weighting and boosting, and a cumulative flag. This class stores no totals, so resetScores has
 * nothing here to clear.
 */
package o.lanvevik.elym;

abstract class ScoreAccumulator {
    public ScoreAccumulator() { }

    public abstract void addScore(String textValue, long longValue);

    public abstract void setCumulative(boolean boolValue);

    public abstract Object rankItem(Object mapValue);

    public abstract int sumScores(int intValue, int intShift);

    public abstract void resetScores();

    public abstract long weightScore(long longValue);

    public abstract long boostScore(long longValue);

    public abstract char gradeChar(char charValue);

    public abstract int maxScore(int intValue, int intShift);
}
