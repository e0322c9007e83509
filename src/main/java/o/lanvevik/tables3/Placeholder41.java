/*
 * Abstract base without members; subclasses invoke this no-argument constructor implicitly.
 */
package o.lanvevik.tables3;

abstract class Placeholder41 {
    public Placeholder41() {
    }
}
