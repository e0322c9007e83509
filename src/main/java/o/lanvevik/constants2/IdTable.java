/*
 * Provides package-private literal constants: 27 String fields and 4 long fields, idField1 to
 * idField31, and idArray of 42 strings. Readers inside o.lanvevik.constants2 access them statically,
 * and the class has no methods and no instances.
 */
package o.lanvevik.constants2;

final class IdTable {
    /**
     * String literals are interned, so this field and any equal literal elsewhere in the program
     * refer to the same String object.
     */
    static final String idField1 = "nm4rv2";
    static final String idField2 = "w5brpxp";
    static final String idField3 = "yjij0m729";
    static final String idField4 = "s9sc6etd";
    static final String idField5 = "f9ysyptf";
    static final String idField6 = "l23vxhvk";
    static final String idField7 = "h3kaqwg";
    static final String idField8 = "q2bs2kq";
    static final String idField9 = "6imjckki0";
    static final String idField10 = "6ia21k";
    static final String idField11 = "b1751y";
    static final long   idField12 = -1400295810371503417L;
    static final String idField13 = "6wf6uh";
    static final String idField14 = "n6wrjdads";
    static final String idField15 = "mw3lti";
    static final String idField16 = "ekuyveoy";
    static final String idField17 = "zg6wmsck4";
    static final String idField18 = "wxiggk";
    static final String idField19 = "pw8ib5ir";
    static final long   idField20 = -7121851068245557808L;
    static final String idField21 = "qjjop0as";
    static final String idField22 = "hf8reics";
    static final long   idField23 = 7013060029466762515L;
    static final String idField24 = "iu1lq7o7";
    static final String idField25 = "f0570lli";
    static final String idField26 = "ild7q2";
    static final String idField27 = "clnzmoydj";
    static final String idField28 = "nmnywj40b";
    static final String idField29 = "yv3xrpg";
    static final long   idField30 = 7408156582530540417L;
    static final String idField31 = "mgr26ar";
    /**
     * Forty-two entries at indices 0 to 41, and idArray[42] throws ArrayIndexOutOfBoundsException.
     * final fixes only the reference, so the contents are mutable state shared by all readers.
     */
    static final String[] idArray = new String[]{"8u2kqlqi","197nz0h","2jisxj","cvcwvt8b","71wnjvmtz","96edz3","w1f9cc","7e30gtbt","8rdzs9vh","xr3069cj3","dshxkk","7gypza","yyjsg871c","a5h221","tsjft8","5m40as0","msekf7","yhjkswmp","h8fiv9","ahrke6ad","01xqp5","ksqgy1q","m1rggxd43","tt44xl2iz","xjmclhoa2","axkve65","atcssaj","2s9ykpl","gybgx3","rtbilhe","1c89gr","tw89a3","xiq6fz","wns6oa","qcy9sep","4wq9q0yy","jexzqdh9","kr1yl8bc","ggx85s","c4jyxgtu","poomsb","1gk05e"};

    /**
     * Blocks instantiation. With the class final, IdTable serves only as a holder of static
     * fields.
     */
    private IdTable() {
    }
}
