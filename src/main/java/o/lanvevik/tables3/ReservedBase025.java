/*
 * Abstract and package-private, declaring nothing but a no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class ReservedBase025 {

    public ReservedBase025() {
    }

}
