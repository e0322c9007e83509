/*
 * Empty abstract class; new on it directly fails to compile.
 */
package o.lanvevik.strings;

abstract class StubThirtyFive { public StubThirtyFive() {} }
