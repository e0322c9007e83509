/*
 * Abstract class without behavior, usable only as a base for subclasses.
 */
package o.lanvevik.tables3;

abstract class AbstractTransformer {
    public AbstractTransformer() {
    }
}
