/*
 * Empty abstract class; its one declared member is a no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractHotel {
    public AbstractHotel() {
    }
}
