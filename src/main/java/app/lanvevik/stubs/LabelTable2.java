/*
 * Stores twenty-seven String constants, four long constants and a thirty-eight-entry String array
 * as static members of a final class that cannot be instantiated from outside.
 */
package app.lanvevik.stubs;

final class LabelTable2 {
    /**
     * Because each String and long field is static final with a literal initializer, its value is
     * compiled into every class that reads it; edit a value and rebuild those classes as well.
     */
    static final String labelKey01 = "faijuyej";
    static final String labelKey02 = "thg0wq7";
    static final String labelKey03 = "fpso3aa0s";
    static final String labelKey04 = "2aikwq8hl";
    static final String labelKey05 = "qr8whz";
    static final String labelKey06 = "ry77irlv";
    static final String labelKey07 = "hwxegttg";
    static final String labelKey08 = "f4qtkh";
    static final String labelKey09 = "6803tv4";
    static final String labelKey10 = "xcyq9holz";
    static final String labelKey11 = "ymeg6q";
    static final long labelSeed01 = -4116128464166491285L;
    static final String labelKey12 = "jygf1ts5";
    static final String labelKey13 = "u2qed8g2";
    static final String labelKey14 = "w3s9nnm";
    static final String labelKey15 = "60caj7";
    static final String labelKey16 = "l27s541";
    static final String labelKey17 = "guyomzs4";
    static final String labelKey18 = "o9aci7ptd";
    static final long labelSeed02 = -1525427091054205747L;
    static final String labelKey19 = "t0r293hb";
    static final String labelKey20 = "pparo9fo";
    static final String labelKey21 = "kbunibz";
    static final String labelKey22 = "jpxlgd";
    static final long labelSeed03 = 6968222679411552490L;
    static final String labelKey23 = "kvda2n0j";
    static final String labelKey24 = "nb8mjr";
    static final String labelKey25 = "snj6fnn8r";
    static final String labelKey26 = "1w4u8e5xf";
    static final long labelSeed04 = -7387637932731234792L;
    static final String labelKey27 = "w6t01e";
    /**
     * Unlike the scalar constants, labelWordList is allocated when LabelTable2 is first
     * initialized and is indexed at run time; its 38 entries occupy indices 0 through 37.
     */
    static final String[] labelWordList = new String[] { "6ed2m6ib", "b10qc7o", "kmu8qwsvr", "foyp5hyvy", "4ya1pa", "js41tenu", "lic8blcfo",
        "cm28lc6", "c4nybapj", "yo9pkz", "1z08yeocx", "4rusna1", "1unimbs0",
        "yhk5gij71", "lvx0ae5", "9sxhl79j", "3eh2wp", "axfdcpgnn", "m4a3dw2", "5v2x8m",
        "d6tkynm3n", "ki0nxh0", "mburks", "movjyw", "09yqw26n", "2oyix8jq3", "ft4m39g8a", "bmo7lq50",
        "ryrqli", "bp4n0z", "jz3egrv", "ns7habefx", "l3ytrknvv", "25v938", "aq34r14", "rvn62i",
        "a3aflnr5", "m4tonj8fr"
    };

    /**
     * Empty and private, so the class offers no instance state and is reached only through static
     * access.
     */
    private LabelTable2() {
    }

}
