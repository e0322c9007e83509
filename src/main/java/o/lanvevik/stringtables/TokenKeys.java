/*
 * Holds eight long constants, twenty-two string constants and a thirty-two-entry string array as
 * static fields of a final class that cannot be instantiated.
 */
package o.lanvevik.stringtables;

/**
 * Final, package-private and method-free, it only exposes the static fields below to other classes
 * in the package.
 */
final class TokenKeys {
    /**
     * Private constructor, so no instance can be created.
     */
    private TokenKeys() {
    }

    /**
     * Declared before any string field; because every initializer is a literal, reordering these
     * fields changes no value.
     */
    static final long number1 = -8748388866597351359L;
    static final String text1 = "6dkrwc";
    static final String text2 = "ee9xqqt";
    static final String text3 = "rs727m36b";
    static final String text4 = "22ayd8e";
    static final String text5 = "si6z4z";
    static final long number2 = 7201005787542518214L;
    static final String text6 = "uixes1";
    static final String text7 = "uo4fcsfw";
    static final String text8 = "7f83oc";
    static final long number3 = -4166474158914260325L;
    static final String text9 = "saf68j2zm";
    static final String text10 = "80x97xg";
    static final String text11 = "1w91ncma";
    static final long number4 = 6078503517633151634L;
    /**
     * -977335167999437290 still lies far outside the int range, so it needs long storage like the
     * others.
     */
    static final long number5 = -977335167999437290L;
    static final String text12 = "uczo9u";
    static final long number6 = 6399372734569654712L;
    static final long number7 = 3179520169848222436L;
    static final String text13 = "4drkksr5";
    static final String text14 = "da20mm";
    static final String text15 = "frb7kask";
    static final String text16 = "fv22ny";
    static final long number8 = 1762013142267247416L;
    static final String text17 = "wgah1u2f";
    static final String text18 = "w7g7tc55r";
    static final String text19 = "sh4pbrm8";
    static final String text20 = "30wbov";
    static final String text21 = "7m7s59cg";
    static final String text22 = "5igd3zbz4";

    /**
     * 32 entries at indexes 0 to 31, allocated once when the class is initialized and then shared
     * by every reader.
     */
    static final String [] table =  {
        "blqitgl",
        "nuxuerkl",
        "vi4vcnvy",
        "fo2ipm",
        "7xecmxt",
        "lz5xrp6",
        "va1ampkf",
        "496vjpe",
        "32vxega",
        "htgpmnr6",
        "32roqw",
        "4s1cba",
        "fdfu2reh",
        "cr8vqxfd",
        "mdly8iwj",
        "nekhqxfz",
        "thjqwka9",
        "kuyb4clm5",
        "cbt28la",
        "98c20utz",
        "go4bt2b",
        "pio83k5",
        "dx1s0pks9",
        "v7s8yk",
        "l52nk52xi",
        "cc3zt1",
        "xzp59x3l",
        "5wskprj",
        "a34yg1k0",
        "duidwt45i",
        "w4qm5gq",
        "9oqdnz"
    };

}
