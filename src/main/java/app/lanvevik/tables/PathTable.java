/*
 * Keeps 27 String constants, 8 long constants and a 37-entry array in a final holder with no
 * usable outside constructor. All values are fixed at compile time except the array, which is
 * allocated when the class initializes and whose elements can still be changed.
 */
package app.lanvevik.tables;

/**
 * Package-private, so the table cannot be seen outside app.lanvevik.tables.
 */
final class PathTable {
    static final String text01 = "dg9wqib";
    static final String text02 = "nfdd0djr";
    static final String text03 = "cykshppb";
    static final String text04 = "8zw9uc";
    static final String text05 = "l1y5iew7";
    static final String text06 = "y82yzyy4";
    /**
     * Every long here is far outside the int range, so casting one to int keeps only its low 32
     * bits and loses the rest of the value.
     */
    static final long number01 = 4956323018365933549L;
    static final String text07 = "rw8d9w3kr";
    static final String text08 = "zh2bocjc";
    static final String text09 = "f5erv5177";
    static final long number02 = -2935413565571192453L;
    static final String text10 = "0wv4u6ob8";
    static final long number03 = 6811455193281098813L;
    static final String text11 = "kand52";
    static final long number04 = 8522388819440159320L;
    static final String text12 = "o8lg8337";
    static final String text13 = "f6u3i9c";
    static final String text14 = "vezm25";
    static final String text15 = "kb2q26u4";
    static final String text16 = "f71sqj";
    static final String text17 = "jqy0wha2";
    static final String text18 = "1i704k0i1";
    static final String text19 = "ztrj9yms4";
    static final String text20 = "4wpi703";
    static final String text21 = "f7ryydp";
    static final long number05 = -6199464667511910911L;
    static final long number06 = 6242987795314637486L;
    static final String text22 = "jrc7dtp";
    static final long number07 = -1061270568137252112L;
    static final String text23 = "ocku5l";
    static final String text24 = "cglhvy";
    static final String text25 = "6s2c11oi";
    static final String text26 = "sipjhf8j";
    static final long number08 = 6375173013242281345L;
    static final String text27 = "82ter1u";
    /**
     * Indices run 0 to 36, and a for-each loop over the array visits the entries in declaration
     * order.
     */
    static final String[] encodedTable = {
        "ccgezth",
        "84wvz0kx8",
        "4ysrd7",
        "4g601d",
        "fxx25bo2o",
        "fvp6au8s",
        "f823m3e",
        "y33abw",
        "5cukv0o9",
        "c34rapmw",
        "1zbrf8",
        "st3l65i82",
        "d5j5utsqm",
        "pj7gjs",
        "d59mz4",
        "ha2yule",
        "9rwmxzd",
        "te6j3kz",
        "4n6mfd",
        "z2me2f",
        "yn0vykj",
        "i85x2d6",
        "4o0jz6pda",
        "tseylwtx",
        "r6q68z2sf",
        "4fneiukbk",
        "bpdq8w",
        "j60rp7",
        "pzmoulii",
        "8p1xa7zh4",
        "2muue8",
        "mh9npv0y",
        "5axtem35e",
        "2rjkq3gbo",
        "17w162c",
        "portu82ot",
        "ixzah0u5"
    };
    /**
     * Private and empty, since every member is static and no instance is needed to reach them.
     */
    private PathTable() {
    }
}
