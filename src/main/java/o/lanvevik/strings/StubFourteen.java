/*
 * Empty abstract package-private class holding no fields and no methods.
 */
package o.lanvevik.strings;

abstract class StubFourteen { public StubFourteen() {} }
