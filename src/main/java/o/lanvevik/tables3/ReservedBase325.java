/*
 * Abstract and package-private, with a no-argument constructor as its sole member.
 */
package o.lanvevik.tables3;

abstract class ReservedBase325 {

    public ReservedBase325() {
    }

}
