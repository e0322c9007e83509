/*
 * Abstract base with no members; the constructor body is empty.
 */
package o.lanvevik.tables3;

abstract class AbstractHandler2 {
    public AbstractHandler2() {
    }
}
