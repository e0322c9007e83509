/*
 * Abstract base with only a public constructor and no members.
 */
package o.lanvevik.stubs2;

abstract class Tracker {
    public Tracker() {
    }
}
