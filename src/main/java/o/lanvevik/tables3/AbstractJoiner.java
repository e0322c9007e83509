/*
 * Declares nothing but an empty constructor, so subclasses inherit only Object's behavior.
 */
package o.lanvevik.tables3;

abstract class AbstractJoiner {
    public AbstractJoiner() {
    }
}
