/*
 * Declares no state or behavior; being abstract, it is usable only through subclasses.
 */
package o.lanvevik.strings;

abstract class Placeholder12 {

    public Placeholder12() {
    }

}
