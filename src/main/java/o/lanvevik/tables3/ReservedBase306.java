/*
 * Abstract base with no members apart from its public constructor.
 */
package o.lanvevik.tables3;

abstract class ReservedBase306 {

    public ReservedBase306() {
    }

}
