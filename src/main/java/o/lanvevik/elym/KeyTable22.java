/*
 * Holds fixed constants in a final, non-instantiable class: six long values, twenty-three short
 * strings and one string array, all static and visible only inside this package. Nothing here
 * computes anything, so other package code reads the fields directly.
 */
package o.lanvevik.elym;

final class KeyTable22 {
    /**
     * These long fields and the String labels below are compile-time constants, so the compiler
     * copies their values into each class that reads them. Changing one therefore means
     * recompiling those readers as well.
     */
    static final long seed1  = -756372204149568252L;
    static final long seed2  = -1301972762270361641L;
    static final long seed3  =  1165722888083595262L;
    static final long seed4  =  2069135577341501771L;
    static final long seed5  =  478524159391758853L;
    static final long seed6  =  8827566212950958787L;
    static final String label1  = "avmv1h";
    static final String label2  = "o4x632";
    static final String label3  = "b1szmu9";
    static final String label4  = "diqa4tz";
    static final String label5  = "j7ch5u";
    static final String label6  = "e993gn64";
    static final String label7  = "92h94f";
    static final String label8  = "h1j6e1n";
    static final String label9  = "3d8wrp1";
    static final String label10  = "0jsev9ls";
    static final String label11  = "x880mi9p3";
    static final String label12  = "kqpwzvs";
    static final String label13  = "jgjffsr";
    static final String label14  = "zt1wt84r";
    static final String label15  = "hnkuoky";
    static final String label16  = "d5wzhshw7";
    static final String label17  = "a47k6nhe";
    static final String label18  = "3wzs2gal8";
    static final String label19  = "z3ocejz5l";
    static final String label20  = "wwvgisnf";
    static final String label21  = "h364rw";
    static final String label22  = "w6fm1900g";
    static final String label23  = "cyfrny";
    /**
     * The array is built when the class initializes, and only the reference is final, so package
     * code can still overwrite elements. It holds 33 entries: keyWords[32] is "25gta0", and
     * keyWords[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyWords = new String[]{"biq1rlu","iuvhrs","4xmfyw", "euckul3k4","9mmbwk36","9xd1ha", "phg5hno89","k9qwqz0c","dlnflh", "hdebu4j4w","00up57f","lrg9z2cx", "4hafzf","wht00k","ufxcuhs", "y3rwsyt","ca6x0mi8t","4rvbwf", "vxz2ctq","96dfyoci","hjfi0wtx9", "z4yabf","dpbdvvb","b7eh8nb5", "8reappd","33g5fmy3w","m4kxym66l", "j4206ac","46qbctezc","zyzxdl7", "junibd","eccdi564","25gta0"};

    private KeyTable22() {}
}
