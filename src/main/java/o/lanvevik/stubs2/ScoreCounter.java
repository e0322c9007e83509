/*
 * Abstract contract of thirteen methods: multiplier, level and scoring setters, two int additions,
 * two long transforms, a label formatter, and finish, reset and clear calls. Nothing here stores a
 * value, so any totals live in subclasses.
 */
package o.lanvevik.stubs2;

abstract class ScoreCounter {
    public ScoreCounter() {}

    public abstract void setMultiplierA(int value);

    public abstract void setMultiplierB(int value);

    public abstract void setScoring(boolean value);

    public abstract void setLevelA(int value);

    public abstract void setLevelB(int value);

    public abstract void addScoreA(int amount);

    public abstract void addScoreB(int amount);

    public abstract void finishScore();

    public abstract long scaleScore(long value);

    public abstract long bonusScore(long value);

    public abstract String formatScore(String label);

    public abstract void resetScore();

    public abstract void clearScore();
}
