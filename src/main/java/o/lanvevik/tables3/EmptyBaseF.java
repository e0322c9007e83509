/*
 * Abstract type whose only member is an empty no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseF {

    public EmptyBaseF() {
    }

}
