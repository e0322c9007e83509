/*
 * Holds twenty-two String keys, seven long seeds and a 42-entry String array as static members of
 * a final, non-instantiable class. Nothing here derives, checks or combines the values, so what
 * each one means is set by the code that reads it, and all of them are assigned when the class is
 * first initialized.
 */
package o.lanvevik.elym;

final class ResourceTable5 {
    /**
     * Because these String and long fields are static final and set from literals, they are
     * compile-time constants that Java inlines at each use site in other classes, which must be
     * recompiled to see any change made here.
     */
    static final String keyA = "2gmhku";
    static final String keyB = "hzkbh0keo";
    static final String keyC = "p81fk0u";
    static final String keyD = "bl8lzat";
    static final String keyE = "awftwgf";
    static final long seedA = -2468832752236250395L;
    static final String keyF = "2j6xqdrhn";
    static final String keyG = "450jvzi";
    static final long seedB = -8158385220264988962L;
    static final String keyH = "ox0n09ui";
    static final long seedC = -245236711714620888L;
    static final long seedD = -6450176295431282183L;
    static final String keyI = "tffbu3tiz";
    static final long seedE = -4147679943150347834L;
    static final String keyJ = "60n2hfwmr";
    static final String keyK = "ezir5y";
    static final String keyL = "0p1qfo";
    static final String keyM = "wqdfag";
    static final String keyN = "31i306";
    static final String keyO = "yx7tot";
    static final String keyP = "ok3ecmk";
    static final long seedF = 4354124375641785518L;
    static final String keyQ = "30wlnvlp5";
    static final String keyR = "p541oza";
    static final String keyS = "y8fpc99f2";
    static final long seedG = -3056963666709895639L;
    static final String keyT = "ffpx5tvui";
    static final String keyU = "bztjyc";
    static final String keyV = "7qpvly3l";

    /**
     * This array is built at class initialization and read at run time, not inlined;
     * lookupA.length is 42, so a loop on i < lookupA.length covers indexes 0 to 41, and index 42
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupA = {
        "nz3f906k",
        "5zhm2wqn8",
        "ra3gep",
        "rfous5lf",
        "9fg1xc",
        "k69qf63lo",
        "owhthgb",
        "y1vvedgl",
        "k95dnzy7",
        "277ch8a",
        "znm3mk0s",
        "erjlm6",
        "4ktu89",
        "9uy0aeaqc",
        "3elqc3",
        "wfay7qkl",
        "59p7qd",
        "ziify4e",
        "ijvfe1e",
        "e6gma8c5",
        "ppbwfmp4",
        "5n9ayexb",
        "xejdzj",
        "dfqscam30",
        "wjhsazxm",
        "p9za0cz",
        "6tfvkds7",
        "ex4z881a3",
        "cxizsb",
        "o1935imx",
        "xn3uaam5l",
        "cr9hzucvc",
        "lups6js",
        "6fq46kh5t",
        "3ymsz0",
        "e940ge658",
        "ooub3b",
        "np6iep",
        "85p39nijq",
        "9k8yvv3n",
        "klow44d",
        "kixawmd"
    };

    /**
     * Private and empty, so only code inside this class could create an instance, and the static
     * members are used through the class name.
     */
    private ResourceTable5() {
    }
}
