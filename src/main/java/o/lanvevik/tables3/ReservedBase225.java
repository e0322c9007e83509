/*
 * Empty abstract class whose only member is a public constructor.
 */
package o.lanvevik.tables3;

abstract class ReservedBase225 {

    public ReservedBase225() {
    }

}
