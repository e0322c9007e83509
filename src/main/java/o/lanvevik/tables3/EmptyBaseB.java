/*
 * Abstract and empty, so only a subclass instance ever exists.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseB {

    public EmptyBaseB() {
    }

}
