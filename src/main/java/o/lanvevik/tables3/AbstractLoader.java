/*
 * Abstract base with no fields, methods or constructor logic.
 */
package o.lanvevik.tables3;

abstract class AbstractLoader {
    public AbstractLoader() {
    }
}
