/*
 * Stores twenty-two String constants, seven long constants and a thirty-nine-entry String array in
 * a package-private class that cannot be instantiated and has no behavior of its own. Callers in
 * o.lanvevik.codec3 read the values by class name.
 */
package o.lanvevik.codec3;

final class ConstantHolder2 {

    /**
     * Private, so no instance can be made; the class serves only as a namespace for static values.
     */
    private ConstantHolder2() {

    }

    /**
     * Compile-time constants like this one are inlined at each use site, so a changed value
     * reaches other classes only after they are recompiled.
     */
    static final String textConstant01 = "k0yc45rpz";
    /**
     * The L suffix marks a long literal; the digits exceed the int limit of 2147483647, so leaving
     * it out is a compile error.
     */
    static final long longConstant01 = 6992560904738807081L;
    static final String textConstant02 = "yl1b6u";
    static final String textConstant03 = "dfpaq5x";
    static final String textConstant04 = "u529t8t5";
    static final String textConstant05 = "hu8sz7";
    static final long longConstant02 = -8523880753361209198L;
    static final long longConstant03 = 2460388379726671364L;
    static final String textConstant06 = "yayumay";
    static final long longConstant04 = 3725595577838855619L;
    static final long longConstant05 = 2965278684366166799L;
    static final String textConstant07 = "ulypixahr";
    static final String textConstant08 = "a2791plz0";
    static final String textConstant09 = "alj00z";
    static final String textConstant10 = "3gzixsy";
    static final String textConstant11 = "0zevl9g2";
    static final String textConstant12 = "hsgbse";
    static final String textConstant13 = "50905qfc";
    static final String textConstant14 = "ln0mn0jc";
    static final String textConstant15 = "az3jqn";
    static final String textConstant16 = "mwciqwnw";
    static final String textConstant17 = "iy8cozzdq";
    static final long longConstant06 = 2329486674230906284L;
    static final long longConstant07 = -2385696459089896815L;
    static final String textConstant18 = "ldh7yru3";
    static final String textConstant19 = "0eb4aq7w";
    static final String textConstant20 = "86cabpj";
    static final String textConstant21 = "8r4nth2it";
    static final String textConstant22 = "2ve6xb1g";

    /**
     * Thirty-nine entries, indexes 0 through 38; lookupTable01[39] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the reference, not the contents, so
     * an assignment to an element from package code is visible to every reader.
     */
    static final String[] lookupTable01 = {
        "9hjptadqh",
        "9jo5fbe",
        "6xdky0b",
        "3xsb7z",
        "wn84kjs98",
        "zww5xe",
        "2t6ih8w",
        "wbwk5bu1",
        "2908yd7j",
        "ic8rns",
        "rnplprm",
        "bh7hutsdo",
        "z4x8qx1q",
        "z7oiy2epb",
        "bz8ed04s",
        "2zt917z",
        "88f0iis",
        "o5qd2dr",
        "zo4x3tt5",
        "emwpi19t",
       
        "xfhqu7vk",
        "ecw6knb4",
        "r0428l",
        "51znqtsk5",
        "lt16xo6i",
        "oc56altp",
        "ehpmqz",
        "mj9snxjx5",
        "1h1thfs",
        "opn1tsxls",
        "90kosz",
        "unu9oindb",
        "7566agj",
        "hv9i1hzw7",
        "z2qzm75b",
        "4yxs78x",
        "qmppl52lu",
        "wlejq1",
        "5470jlh"
        
    };

}
