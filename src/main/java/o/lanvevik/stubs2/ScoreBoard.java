/*
 * Abstract base with no members other than its empty constructor.
 */
package o.lanvevik.stubs2;

abstract class ScoreBoard {
    public ScoreBoard() {
    }
}
