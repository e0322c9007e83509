/*
 * Abstract class containing only its public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class Crawler {
    public Crawler() {}
}
