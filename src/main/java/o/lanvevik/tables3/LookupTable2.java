/*
 * Groups values for other code in the package: twenty-eight strings named label01 to label28,
 * seven longs named seed01 to seed07, and one string array. The class has no methods, so callers
 * read each value directly as a static field. Because the class is package-private, only code in
 * o.lanvevik.tables3 can name it.
 */
package o.lanvevik.tables3;

final class LookupTable2 {

    static final String label01 = "z0ehmu";

    static final String label02 = "d956y5i";

    static final String label03 = "dyh957l8";

    static final String label04 = "wvqpzpg";

    static final String label05 = "f70d9o";

    /**
     * Each seed is a long literal that lies outside the int range, so the L suffix is required.
     * Like the string labels, it is a compile-time constant that javac copies into every class
     * that reads it, so changing it means recompiling those readers too.
     */
    static final long seed01 = 1254034749997688539L;
    static final String label06 = "npb8r0wt9";
    static final String label07 = "tmr3mtp18";
    static final String label08 = "cnrhl9na3";
    static final String label09 = "ndwlrx";
    static final long seed02 = -1085019684097746694L;
    static final String label10 = "bfj0ozxf";
    static final String label11 = "mksfmqbco";
    static final long seed03 = -4677996297663012713L;
    static final String label12 = "7siytt";

    static final long seed04 = 8952715264831775188L;
    static final String label13 = "ggqq3i";
    static final String label14 = "ecbbii3";
    static final String label15 = "qrk08ju84";
    static final String label16 = "fu4velpp";
    static final long seed05 = -3811255757821953245L;
    static final String label17 = "bta0jbzm";
    static final String label18 = "qh2hlfj7";
    static final long seed06 = -6215007534314470759L;
    static final String label19 = "4khw2bw0x";
    static final String label20 = "7gc08pbv3";
    static final String label21 = "5zgbqdh8g";
    static final String label22 = "gxd3yy";
    static final String label23 = "kq8lawevu";
    static final String label24 = "0n0x2fx";

    static final long seed07 = -2742939239343368972L;
    static final String label25 = "fa3b9bv";

    static final String label26 = "h43z1q884";
    static final String label27 = "ygy0voyf3";
    static final String label28 = "v0s21dp3";
    /**
     * Unlike the scalar fields, this array is not a constant expression: it is built when the
     * class initializes, and final fixes only which array the field refers to. It has 36 elements,
     * so labels[35] is the last and labels[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] labels = {"cop22rir0", "ale0w35d", "9tig3a1s", "57owg7", "o95qctz", "bs3e6t", "akf5l7gr",
            "1nbtod", "7hwmu4c", "0jbgix0", "9d135g5", "1z1e5u", "igbh5yv", "z74lny", "p0t9tba", "t6fxvdsq9",
            "xlbru4idu", "8ah1phjn", "xijts8x5", "6jnttzh", "7s9mmi", "w8vb2rm", "e92dx8g", "4b6uyt6", "mwna1jbx",
            "1oc3hw5", "1tgsvzt", "svew5wup5", "c8xcj27", "bf88e2", "9r049r", "o5is9j3", "r84u77", "kq6hcx",
            "62lyxt1ax", "oxfy1a6qh"};

    /**
     * Private constructor, and the class is final, so it can have neither instances nor
     * subclasses.
     */
    private LookupTable2() {
    }
}
