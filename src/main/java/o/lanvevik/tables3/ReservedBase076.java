/*
 * Abstract, memberless apart from its no-argument constructor, and visible only in-package.
 */
package o.lanvevik.tables3;

abstract class ReservedBase076 {

    public ReservedBase076() {
    }

}
