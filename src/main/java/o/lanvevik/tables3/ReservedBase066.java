/*
 * Empty abstract base, reachable for extension only within o.lanvevik.tables3.
 */
package o.lanvevik.tables3;

abstract class ReservedBase066 {

    public ReservedBase066() {
    }

}
