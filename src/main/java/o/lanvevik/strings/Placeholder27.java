/*
 * Declares no state or behavior; being abstract, it is usable only through subclasses.
 */
package o.lanvevik.strings;

abstract class Placeholder27 {

    public Placeholder27() {
    }

}
