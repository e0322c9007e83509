/*
 * Provides static String and long constants and one String array to this package; the class holds
 * no behaviour and cannot be instantiated.
 */
package o.lanvevik.tables3;

final class ConstantTable7 {

    /**
     * Both longs exceed int range, so each literal needs the L suffix.
     */
    static final long number01 = -5679182960154356826L,
            number02 = 1179971375040643140L;
    static final String text01 = "e3e129";
    static final long number03 = 3436829009734992093L;
    static final String text02 = "emed47z", text03 = "qtvfn2n2g";
    static final long number04 = -7374702782394750968L;
    static final String text04 = "elvw1dkw", text05 = "58xl0k", text06 = "nqscw15";
    static final long number05 = 6129382059451170477L;
    /**
     * Compile-time constants: the compiler copies these into reading classes, so edits take effect
     * there only after recompiling.
     */
    static final String text07 = "zg33lk", text08 = "k9qaeugg", text09 = "c6z82u", text10 = "mmyldo", text11 = "7n92ncqqe", text12 = "w37arxdy", text13 = "oqivonw", text14 = "n6mqwks";
    static final long number06 = 7162499841142445721L;
    static final String text15 = "aehhytj5";
    static final long number07 = -4213948697368950142L;
    static final String text16 = "o6xl4h", text17 = "gzxmicxhn", text18 = "3aj5kap", text19 = "9tu2dve2k", text20 = "ekyfpf2d";
    static final long number08 = -1038790192595645964L;
    static final String text21 = "323wtmn", text22 = "pe1ht4bs";
    /**
     * Evaluated at class initialization rather than inlined; the final keyword guards the
     * reference, not the contents.
     */
    static final String[] table01 = new String[]{"7jshu4","mpt5xkfs","xoi9lbz","vcyqhmw","dr9id66","csaumxk","a3703i","1c39pkm","ga2joq3ra","j1g2f0pw","29z9p5","jkjz7auq","t44uuixt","ik95xy","w3rua6","0ryxii","4ino781","bnz103e","d61qmngae","9l4zgpw","zg21ne","jrkm8jfo","8vb5jo","avm66lhv3","rf55657","sah4q43y","knzzwnwd","7w805j2","85v9bbkc2","6jbmh3v","l9iufnd","pcal42hx","kl497vbn4"};

    /**
     * Private constructor keeps the class from being instantiated anywhere else.
     */
    private ConstantTable7() {
    }

}
