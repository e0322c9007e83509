/*
 * Holds no state or behavior: an abstract class with just a constructor.
 */
package o.lanvevik.stubs2;

abstract class BitPermuter {
    public BitPermuter() {
    }
}
