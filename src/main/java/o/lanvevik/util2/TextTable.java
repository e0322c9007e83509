/*
 * Holds twenty-eight strings, five longs and one 39-entry string array as package-visible static
 * constants in a class that cannot be instantiated. Callers read them directly as
 * TextTable.textValueN, seedValueN or textTable[i].
 */
package o.lanvevik.util2;

final class TextTable {
    /**
     * The private constructor blocks instantiation, and because the class is final no subclass can
     * call it, so the class only holds static values.
     */
    private TextTable() {
    }

    /**
     * Each String and long field here is a constant variable, so code that reads one takes in its
     * value when that code is built. After changing a value, rebuild every class that refers to
     * it.
     */
    static final String textValue1 = "zkf4ehjz4";
    static final String textValue2 = "oqu2u0e1y";
    static final String textValue3 = "17otae";
    static final String textValue4 = "ir02hh";
    static final String textValue5 = "mkmtfuql9";
    static final String textValue6 = "iffnvb24l";
    static final String textValue7 = "d6l9mis";
    static final String textValue8 = "hjj005";
    static final String textValue9 = "f29gumx";
    static final String textValue10 = "zndwbv";
    static final String textValue11 = "86mp5k";
    static final String textValue12 = "4yyd2wtcs";
    /**
     * Longs such as this one lie outside the int range of -2147483648 to 2147483647, so the L
     * suffix is required.
     */
    static final long seedValue1 = -1279700212997698957L;
    static final String textValue13 = "chmdf3ow6";
    static final String textValue14 = "p1katlk";
    static final long seedValue2 = 391369272920006304L;
    static final String textValue15 = "9uxy3ejz";
    static final long seedValue3 = 2781609199092936907L;
    static final String textValue16 = "h1ltf0pm";
    static final String textValue17 = "rom6c5";
    static final String textValue18 = "wflzzuhp";
    static final String textValue19 = "wb6hvi";
    static final long seedValue4 = -2111191208582677734L;
    static final String textValue20 = "tvdqa711q";
    static final String textValue21 = "qwok6w";
    static final String textValue22 = "fubytki";
    static final String textValue23 = "idxbrf";
    static final String textValue24 = "ng4w3saa";
    static final String textValue25 = "bcic09";
    static final String textValue26 = "sr09o1";
    static final String textValue27 = "sz5cp67";
    static final String textValue28 = "63xe5ju";
    static final long seedValue5 = -8582950878631379375L;
    /**
     * Only the array reference is final, so any class in the package can still overwrite an
     * element. textTable.length is 39, so the last valid index is 38, and textTable[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {"s1i05qy", "30sni9i", "ej5vb6", "sggspbo4", "regrqyo", "q0joy5746", "ggnhwm",
        "f1dk1r", "iuhx2l7e2", "rhj80wzgd", "g4f0055w", "qdubdb72c", "c5c0v4", "gfp080rm", "6h8kubsy", "6858l6",
        "bc4i1a9", "dwyddf4o", "refeazj8", "hagn5443t", "77kfib", "4qddi20eo", "3j4w6y", "gsq9wu", "m69h32n",
        "y9fav0yhk", "a3gke6iw", "w75gav", "f5d9cp5", "rffmuds8o", "ca59cvpw", "0q3alu", "gjq4ygc3d", "38u189k1",
        "vht02g1s4", "iplcf5v", "7nvqly", "g1fru0", "lr63ers" };
}
