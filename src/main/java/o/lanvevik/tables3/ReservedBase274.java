/*
 * Abstract class with nothing but a no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class ReservedBase274 {

    public ReservedBase274() {
    }

}
