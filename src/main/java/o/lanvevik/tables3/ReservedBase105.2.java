/*
 * Empty abstract class, visible only within its package.
 */
package o.lanvevik.tables3;

abstract class ReservedBase105 {

    public ReservedBase105() {
    }

}
