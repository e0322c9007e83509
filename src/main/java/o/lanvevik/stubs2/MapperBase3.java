/*
 * Empty abstract class, extendable only from within this package.
 */
package o.lanvevik.stubs2;

abstract class MapperBase3 {

    public MapperBase3() {
    }
    
}
