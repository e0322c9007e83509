/*
 * Supplies a fixed set of package-private String and long constants and one String array for other
 * classes in o.lanvevik.util2. No logic here reads, combines or checks the values, so their meaning
 * comes entirely from the code that uses them.
 */
package o.lanvevik.util2;

/**
 * final plus a private-only constructor means no subclasses and no instances; fields are reached
 * as LookupStringsB.name.
 */
final class LookupStringsB {
    /**
     * Literal-initialized static final String fields are constant expressions, which javac inlines
     * at each use. Reading one does not even trigger initialization of this class, and a changed
     * value reaches callers only after they are recompiled.
     */
    static final String lookupStrB01 = "d0p7q86b";
    /**
     * A static final long constant is also inlined into readers. Any sum or product they form with
     * it wraps silently past Long.MAX_VALUE or Long.MIN_VALUE.
     */
    static final long lookupLongB01 = -368410248134356686L;
    static final String lookupStrB02 = "huvemm";
    static final String lookupStrB03 = "frq64dat3";
    static final String lookupStrB04 = "einr55";
    static final String lookupStrB05 = "7ls9q66f9";
    static final String lookupStrB06 = "56ggz5j";
    static final String lookupStrB07 = "dpx57nc";
    static final String lookupStrB08 = "lu9byqxd";
    static final String lookupStrB09 = "hbx2fe8y";
    static final String lookupStrB10 = "8lk35asi";
    static final String lookupStrB11 = "mxtezds1";
    static final String lookupStrB12 = "7euwv984";
    static final String lookupStrB13 = "af3dydd15";
    static final long lookupLongB02 = 1017276654413352753L;
    static final String lookupStrB14 = "c5p4um";
    static final String lookupStrB15 = "cwgltb7";
    static final long lookupLongB03 = 7284365433972754889L;
    static final long lookupLongB04 = 5492874410492149247L;
    static final long lookupLongB05 = 1833505674084002869L;
    static final String lookupStrB16 = "j443ykc";
    static final String lookupStrB17 = "8anhloq";
    static final long lookupLongB06 = 2973975969029838435L;
    static final String lookupStrB18 = "d6k9jb";
    static final String lookupStrB19 = "r7y5rusz";
    static final String lookupStrB20 = "oniih8";
    static final String lookupStrB21 = "gfw2hyb7";
    static final String lookupStrB22 = "jlmiq14pr";
    static final String lookupStrB23 = "4uooiqa8";
    static final String lookupStrB24 = "9jka0lw";
    static final long lookupLongB07 = 10847510680480358L;
    static final long lookupLongB08 = 1103385495281426428L;
    static final String lookupStrB25 = "nwj1gd";
    static final String lookupStrB26 = "uy7nuy";
    static final String lookupStrB27 = "2qb1qepn";
    /**
     * The array is created during class initialization, which runs the first time code touches
     * lookupArrB. final protects only the reference, so the 34 elements remain writable by any
     * class in the package.
     */
    static final String[] lookupArrB = new String[] {
        "nc6x2h4ir",
        "6e9v3jbg",
        "qpp3qi",
        "g3r218ku",
        "00qml7",
        "a59g3afmh",
        "p9jw03ge",
        "bsgn8z",
        "zvketakg0",
        "x3edit",
        "uphyk4i",
        "77w37258",
        "zk5c72hwt",
        "8gxup4md",
        "cnwdsxb",
        "6azvcjyqj",
        "pokfgp",
        "yvwja0n",
        "avh4r3uq",
        "gjtz3mco",
        "ffu854h5",
        "z8ypq7pm",
        "d75uek5",
        "h8sqv4nrr",
        "khrwsgy",
        "s1c4bgiw",
        "qa68jjqwh",
        "5e76py1",
        "jlq2ou6",
        "s9lk0q",
        "fk5522",
        "6hikubfro",
        "rmgwjxok",
        "4s1psk"
    };

    /**
     * Keeps LookupStringsB from being instantiated; the class exposes only static members.
     */
    private LookupStringsB() {
    }
}
