/*
 * Groups string constants, four long constants and a 35-element string array in a final,
 * package-private class with no instances. Only code in o.lanvevik.elym can read these values.
 */
package o.lanvevik.elym;

final class ObfKeyTableB {

    /**
     * This is the only constructor, and it is private, so no instance can be made from outside.
     * Together with final, it also rules out subclasses.
     */
    private ObfKeyTableB() {}

    /**
     * Reading a constant-valued String or long field such as this one does not initialise the
     * class, because javac inlines the value at each place it is used.
     */
    static final String keyA = "nwdpizfbd";
    static final String keyB = "rnitap";
    static final String keyC = "umwkh1";
    static final String keyD = "8bds0ex";
    static final long seedA = -202654589768869543L;
    static final String keyE = "ujo0rj1v";
    static final String keyF = "zlucm7w";
    static final String keyG = "9txxveknv";
    static final String keyH = "hkuejhtfx";
    static final String keyI = "n07svyuw4";
    static final String keyJ = "yc5evqd";
    static final String keyK = "tr4xv3z";
    static final String keyL = "ku1c7wqwv";
    static final String keyM = "6kjnzw7";
    static final String keyN = "3041o6r6r";
    static final String keyO = "21d6ivq4";
    static final String keyP = "jlhvvptyp";
    static final String keyQ = "2hxin2jmv";
    static final long seedB = 3801189058678901676L;
    static final String keyR = "czyzgs";
    static final long seedC = -1001011725264632544L;
    static final long seedD = 7574382248275959247L;
    static final String keyS = "33ktrqoey";
    static final String keyT = "5p44lrk";
    static final String keyU = "z6d1crt4e";
    static final String keyV = "tmd1ds";
    static final String keyW = "9gexfjg52";
    static final String keyX = "ragdbwi";
    static final String keyY = "mhkqlao2w";
    static final String keyZ = "3tzyc5";
    static final String keyAA = "yyu1gc8";

    /**
     * Only this array requires class initialisation, which runs once on first use of keyArray. Its
     * elements stay writable by package code even though the field is final.
     */
    static final String[] keyArray = new String[] {
        "ep66qclm", "zvx3krbmy", "tyije2v7q", "2chs9i09h", "cdr21t7ax", "lyeg6a9c", "8pd54p2", "zdatgq2", "fwcspg", "x5zv0q",
        "zt9y8bz", "cighrq7zb", "2zfxcnnvm", "uskkd6", "8ws8svs", "j7adf7u", "ymz4fnzf", "rqbz7mg", "a1ovziu4", "z6y0g1g",
        "atzwnepy", "skdjl2r", "alg36k", "nfkrz2386", "ble821", "qh2s6quuq", "50rnec", "ibmgtb8y", "syt8a0", "g733j7bh",
        "n4ppqtb", "2axm7usg", "vtqfyy", "7o0bq0y3p", "oly9tk"
    };
}
