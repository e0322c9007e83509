/*
 * Holds fixed String and long values and one String array for package o.lanvevik.constants2 as
 * static members of a non-instantiable class. The scalar constants are copied into each reader by
 * the compiler. valueTable1 exists once per class loader, created during class initialization.
 */
package o.lanvevik.constants2;

final class ValueConstants {
    static final String valueText1 = "uwn8du8b";
    static final String valueText2 = "1s8870";
    static final String valueText3 = "i2xh7nap8";
    /**
     * The long constants are compile-time constants too, so an expression such as valueNumber1 + 1
     * in another class is folded by the compiler. The result is -711263466781195500.
     */
    static final long valueNumber1 = -711263466781195501L;
    static final String valueText4 = "qjud8tz9t";
    static final String valueText5 = "36md3277n";
    static final String valueText6 = "wn5vrt1";
    static final String valueText7 = "lzyf3nhc";
    static final long valueNumber2 = -3895246527243550518L;
    static final String valueText8 = "ti196r5";
    static final String valueText9 = "gs8m6d1ch";
    static final String valueText10 = "n8xf5v";
    static final String valueText11 = "von5b4";
    static final String valueText12 = "mnydzi4ou";
    static final String valueText13 = "6rfpc91z";
    static final String valueText14 = "tba78yb";
    static final String valueText15 = "d65zb1l";
    static final String valueText16 = "v44i97";
    static final String valueText17 = "o1gipnv";
    static final String valueText18 = "t06c0b";
    static final String valueText19 = "agkyz1au";
    static final String valueText20 = "xj4xe3";
    static final long valueNumber3 = 5620144237147628459L;
    static final String valueText21 = "fiw7fy";
    static final String valueText22 = "uwjk33m2d";
    static final String valueText23 = "ds1uek";
    static final String valueText24 = "0itk71dn";
    static final String valueText25 = "5yh16cb";
    static final String valueText26 = "5jbn57";
    static final String valueText27 = "jjdhv3c13";
    static final long valueNumber4 = -7560531027803549004L;
    /**
     * The JVM runs this array initializer once, even if several threads touch ValueConstants first
     * at the same time. Later writes to elements are ordinary unsynchronized array stores.
     * valueTable1[0] starts as "gfbenhsn".
     */
    static final String[] valueTable1 = {"gfbenhsn", "84bsf9shy", "8wci2t3", "3t8oy0hy", "h64m7st", "tyok6it68", "j3okzpf", "jwn8siwvm", "i9bbhza", "pjr1c0r1o", "ap2q2016", "kd2dk1f", "aglw68j", "yjoz6n5", "jx3u43", "04wpzb5x", "t5kktlhy", "2rf8ooggl", "nica8wc4", "pkdeo9", "rcudse", "cbww2qj", "22v85c72", "woke5szcl", "lfbb7c35", "3bgztpyrv", "1lg3u4wk7", "k6km2oo", "6nt4rm757", "t51bv3", "438jo04eu", "7wuv26ea", "mk9whp", "uctsti", "ltr406", "xsxw6zb"};

    /**
     * The constructor is private so the class has no instances outside itself.
     */
    private ValueConstants() {
    }
}
