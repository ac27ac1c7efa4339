/*
 * Holds one guess record as public mutable fields with no methods; the strings start empty rather
 * than null, and Type starts as "Text".
 */
package CP.Common.Model;

public class GuessInfo {

    public String Title = "" ;
    public int Title_img ;
    public String Type = "Text" ;

    public String Select1 = "" ;
    public String Select2 = "" ;
    public String Select3 = "" ;
    public String Select4 = "" ;
    public String Select5 = "" ;

    /**
     * These five ints have no initializer, so they start at 0 like count.
     */
    public int Selecti_1 ;
    public int Selecti_2 ;
    public int Selecti_3 ;
    public int Selecti_4 ;
    public int Selecti_5 ;

    public int count = 0 ;

}
