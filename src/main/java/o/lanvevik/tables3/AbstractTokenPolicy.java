/*
 * Abstract with no members; a subclass constructor calls this empty one.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenPolicy {

    public AbstractTokenPolicy() {}
}
