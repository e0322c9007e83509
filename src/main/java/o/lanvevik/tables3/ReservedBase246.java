/*
 * An empty abstract base that can be created only through a subclass.
 */
package o.lanvevik.tables3;

abstract class ReservedBase246 {

    public ReservedBase246() {
    }

}
