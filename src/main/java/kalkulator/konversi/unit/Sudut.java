/*
 * Converts an angle written as text between the units named by the degree, circle, grad and rad
 * string resources. Units are matched by comparing the caller's unit strings with those resources
 * as resolved through the given context. A single static method moves any minus sign into the
 * shared negative flag, parses the rest, multiplies by a fixed factor for the unit pair, and
 * negates the product when the flag is set.
 */
package kalkulator.konversi.unit;

import android.content.Context;

public class Sudut {

    static String value;
    /**
     * Every non-empty call sets this flag before any branch reads it, so it carries no meaning
     * from one call to the next.
     */
    static Boolean negative=false;



    /**
     * Source and target must equal the text of one of the four resources. A number that still is
     * not numeric after the sign is stripped makes Double parsing throw NumberFormatException.
     */
    public static double AngleConversions(String number,String firstvalue,String secondvalue,Context context) {
        double result;


        // Any empty field returns 0 before parsing, so blank input gives zero rather than a parse
        // error.
        if (number.equals("") || firstvalue.equals("") || secondvalue.equals("")) {

            result=0;

        }else {


            // The minus sign is stripped by turning a leading '-' into '0' or dropping a trailing
            // one, and each branch restores the sign by negating. For example, "-30" becomes
            // "030", parses as 30, converts from degree to rad as 0.5236, and ends as -0.5236.
            if(number.startsWith("-") || number.endsWith("-")){

                // Turning the leading '-' into '0' keeps a digit in front, so "-" alone parses as
                // 0 and "-.5" as 0.5. A trailing '-' is just dropped, so "45-" parses as 45 and is
                // then negated.
                number=number.replaceFirst("^-","0").replaceFirst("-$","");

                negative=true;

            }else {

                negative=false;

            }


            // Each branch tests the source unit first, then the target. Same-unit pairs only
            // restore the sign.
            if (firstvalue.equals(context.getString(R.string.degree)) && secondvalue.equals(context.getString(R.string.degree))) {
                result = Double.parseDouble(number);
                if(negative){
                    result=result*-1;
                }
            } else if (firstvalue.equals(context.getString(R.string.degree)) && secondvalue.equals(context.getString(R.string.circle))) {
                // 1/360, so 90 degree gives 0.25 circle.
                result = 0.002777777777778 * Double.valueOf(number);
                if(negative){
                    result=result*-1;
                }
            } else if (firstvalue.equals(context.getString(R.string.degree)) && secondvalue.equals(context.getString(R.string.grad))) {
                // 400/360, so 90 degree gives 100 grad.
                result = 1.111111111111 * Double.valueOf(number);
                if(negative){
                    result=result*-1;
                }
            } else if (firstvalue.equals(context.getString(R.string.degree)) && secondvalue.equals(context.getString(R.string.rad))) {
                result = 0.01745329251994 * Double.valueOf(number);
                if(negative){
                    result=result*-1;
                }
            } else if (firstvalue.equals(context.getString(R.string.circle)) && secondvalue.equals(context.getString(R.string.degree))) {
                result = 360 * Double.valueOf(number);
                if(negative){
                    result=result*-1;
                }
            } else if (firstvalue.equals(context.getString(R.string.circle)) && secondvalue.equals(context.getString(R.string.circle))) {
                result = Double.valueOf(number);
                if(negative){
                    result=result*-1;
                }
            } else if (firstvalue.equals(context.getString(R.string.circle)) && secondvalue.equals(context.getString(R.string.grad))) {
                result = 400 * Double.valueOf(number);
                if(negative){
                    result=result*-1;
                }
            } else if (firstvalue.equals(context.getString(R.string.circle)) && secondvalue.equals(context.getString(R.string.rad))) {
                // 2π, so 0.5 circle gives about 3.1416 rad.
                result = 6.283185307179 * Double.valueOf(number);
                if(negative){
                    result=result*-1;
                }
            } else if (firstvalue.equals(context.getString(R.string.grad)) && secondvalue.equals(context.getString(R.string.degree))) {
                result = 0.9 * Double.valueOf(number);
                if(negative){
                    result=result*-1;
                }
            } else if (firstvalue.equals(context.getString(R.string.grad)) && secondvalue.equals(context.getString(R.string.circle))) {
                result = 0.0025 * Double.valueOf(number);
                if(negative){
                    result=result*-1;
                }
            } else if (firstvalue.equals(context.getString(R.string.grad)) && secondvalue.equals(context.getString(R.string.grad))) {
                result = Double.valueOf(number);
                if(negative){
                    result=result*-1;
                }
            } else if (firstvalue.equals(context.getString(R.string.grad)) && secondvalue.equals(context.getString(R.string.rad))) {
                // π/200, so 200 grad gives about 3.1416 rad.
                result = 0.01570796326795 * Double.valueOf(number);
                if(negative){
                    result=result*-1;
                }
            } else if (firstvalue.equals(context.getString(R.string.rad)) && secondvalue.equals(context.getString(R.string.degree))) {
                // 180/π, so 3.1416 rad gives about 180 degree.
                result = 57.29577951308 * Double.valueOf(number);
                if(negative){
                    result=result*-1;
                }
            } else if (firstvalue.equals(context.getString(R.string.rad)) && secondvalue.equals(context.getString(R.string.circle))) {
                result = 0.1591549430919 * Double.valueOf(number);
                if(negative){
                    result=result*-1;
                }
            } else if (firstvalue.equals(context.getString(R.string.rad)) && secondvalue.equals(context.getString(R.string.grad))) {
                result = 63.66197723676 * Double.valueOf(number);
                if(negative){
                    result=result*-1;
                }
            } else if (firstvalue.equals(context.getString(R.string.rad)) && secondvalue.equals(context.getString(R.string.rad))) {
                result = Double.valueOf(number);
                if(negative){
                    result=result*-1;
                }
            } else {
                // A unit string matching none of the resources falls through to 0 instead of
                // raising an error.
                result = 0;
            }


        }

        return result;




    }


}
