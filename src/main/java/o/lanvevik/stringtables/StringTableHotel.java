/*
 * Collects twenty-seven string constants, four long constants and a 32-entry string array as
 * static fields reachable only from package o.lanvevik.stringtables. The class has no methods and a
 * private constructor, so it serves purely as a store of values for other code in the package.
 */
package o.lanvevik.stringtables;

final class StringTableHotel
{
    /**
     * Key and text fields are mixed in declaration order, which does not matter because all are
     * constants; the key literals take the L suffix because they exceed the int range.
     */
    static final long key1 = -4107518666086504393L;
    /**
     * A change to any textN reaches its readers only after they are recompiled, since the value is
     * inlined.
     */
    static final String text1 =  "jdmq5fk8";
    static final String text2 =  "8jewl87";
    static final String text3 =  "lbe07b";
    static final String text4 =  "uc8pkil9";
    static final String text5 =  "shc0zo";
    static final String text6 =  "b4ieog8u";
    static final long key2 = 7862930804444860694L;
    static final String text7 =  "6g7sx0nsv";
    static final String text8 =  "qp29tw67";
    static final long key3 = 2469288393288818445L;
    static final String text9 =  "5fgm32f1";
    static final String text10 =  "gf1zqlk7r";
    static final String text11 =  "zsyqova";
    static final String text12 =  "k8x99h";
    static final long key4 = -891617059172656055L;
    static final String text13 =  "d585gb";
    static final String text14 =  "g97he2";
    static final String text15 =  "wgleyecgk";
    static final String text16 =  "inmrz56p7";
    static final String text17 =  "r9goob0z";
    static final String text18 =  "e7og5q65";
    static final String text19 =  "zze6jq4";
    static final String text20 =  "ys9ktp92y";
    static final String text21 =  "4y566q";
    static final String text22 =  "gkrynbax";
    static final String text23 =  "5pjrezk";
    static final String text24 =  "bx1vjg664";
    static final String text25 =  "xtthej";
    static final String text26 =  "5mpwyw2";
    static final String text27 =  "swyiwd0g";


    /**
     * This array is initialized with the class rather than inlined; indexes 0 to 31 are valid.
     */
    static final String[] encodedTable = new String[] {
        "mo0bs13",
        "gjabrk",
        "60t4qq9r",
        "ieyjcnj",
        "ow7n08",
        "1ht260f0m",
        "mm8rul",
        "0d248sj",
        "fw0rrj4sn",
        "thl7hnv9i",
        "ydomzrv",
        "nc2bzn",
        "ld7ryvllz",
        "0zdipqd",
        "6kj1zw",
        "w7bsn1",
        "efa6zs4",
        "6reo2k31h",
        "t6lj2c",
        "3d248vl",
        "bigfkw",
        "wdlekl6",
        "unqyphjt",
        "4685mx",
        "dj1ezg",
        "x6nlhn",
        "nzbm1qy",
        "nxdzq0p",
        "iie6hfy",
        "s4sp249mx",
        "mmu1grt",
        "0xhj7f"
    };

    private StringTableHotel() {}

}
