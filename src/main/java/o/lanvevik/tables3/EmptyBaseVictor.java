/*
 * Abstract package-private base with no state and only an empty constructor.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseVictor {
    public EmptyBaseVictor() {
    }
}
