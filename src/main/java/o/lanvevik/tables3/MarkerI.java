/*
 * No state or behavior; an instance requires a subclass, being abstract.
 */
package o.lanvevik.tables3;

abstract class MarkerI {

    public MarkerI() {

    }

}
