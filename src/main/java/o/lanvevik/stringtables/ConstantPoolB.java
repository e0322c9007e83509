/*
 * Provides a package-private store of constant values: six long constants, named String constants
 * and one lookup array of strings. The compiler inlines the named constants into their readers, so
 * reading them never loads this class. The array is filled by the static initializer when the
 * class is initialized, for example on the first read of table.
 */
package o.lanvevik.stringtables;

final class ConstantPoolB {
    static final long number1 = -7155433233006755409L;
    static final long number2 = 7135364809929026413L;
    static final long number3 = -2126389183113393987L;
    static final long number4 = 3145360410964787131L;
    static final long number5 = 3989938734744666381L;
    static final long number6 = -1652476229684991384L;
    static final String text1 = "wy84e1ej";
    static final String text2 = "rpt8brx7";
    static final String text3 = "llalnzfeh";
    static final String text4 = "yk4skc0qt";
    static final String text5 = "bzmgw5";
    static final String text6 = "ghvi593in";
    static final String text7 = "btkmu4";
    static final String text8 = "fm7tmi";
    static final String text9 = "p84b92s1";
    static final String text10 = "nemdnsgw";
    static final String text11 = "aro6ik6kq";
    static final String text12 = "tngoedb4";
    static final String text13 = "dteryi";
    static final String text14 = "c7x5ak6";
    static final String text15 = "73m15iq";
    static final String text16 = "9w7ib5js";
    static final String text17 = "b9867hmg";
    static final String text18 = "139lozmab";
    static final String text19 = "4q03lgzg";
    static final String text20 = "8331xukh";
    static final String text21 = "alhe47ltf";
    static final String text22 = "ilrtiqa";
    static final String text23 = "y6l4yh7yr";
    static final String text24 = "orh6o82a";
    static final String text25 = "y1srw0";
    static final String[] table;

    /**
     * Private and empty, so the class cannot be instantiated; every member is static.
     */
    private ConstantPoolB() {
    }

    static {
        // Runs once per class loader during initialization and yields 40 entries, from table[0]
        // for the first literal to table[39] for the last.
        table = new String[]{"935yeox2o", "fd58cu", "dftch4ue", "isehef0", "4viz7teq", "1mddq5m", "viq1s32", "4lc06uy3", "46w2wx", "jret6bs", "d1k21085m", "0nns4m", "ogbmjo", "c7f51qe", "z7b4celso", "7kluode", "90cr6h0", "tgj3p5", "ynmaw696v", "nwv2gn", "pccrgnn", "qzsl0k55", "xtclh2", "ni4w4j29", "mqcyis1bt", "qc0q824gn", "vymsoidvu", "xe3jy7", "xhxe1n", "aazxng4w9", "gbqh5h", "047um0zf0", "6vsbeer", "djro4m2", "4iipij", "1zzzbr", "aj8fywf", "3a2z7nt50", "nvfkh5hwa", "vznfm9"};
    }
}
