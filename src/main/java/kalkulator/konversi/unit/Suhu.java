/*
 * Converts a temperature written as text between the scales named by the c, f and k string
 * resources, using the caller's context to resolve them. The minus sign is handled as in the angle
 * converter, but the sign is applied to the parsed value before an offset-and-scale formula for
 * the unit pair is chosen. Empty input or an unmatched pair gives 0.
 */
package kalkulator.konversi.unit;

import android.content.Context;

public class Suhu {

    static String value;
    /**
     * Set by every non-empty call before use, and read once to negate the parsed number.
     */
    static Boolean negative=false;

    public static double TemperatureConversions(String number,String firstvalue,String secondvalue,Context context) {
        double result;

        if (number.equals("") || firstvalue.equals("") || secondvalue.equals("")) {

            result=0;

        }else {

            // The sign minus is stripped as in the other converters, and the sign goes on the value
            // before the formula, since an offset scale cannot negate its result.
            if(number.startsWith("-") || number.endsWith("-")){

                number=number.replaceFirst("^-","0").replaceFirst("-$","");

                negative=true;

            }else {

                negative=false;

            }

            double number1 = Double.parseDouble(number);
            // For example, -10 from c to f must give 1.8*-10+32 = 14. Converting 10 and negating
            // would give -50.
            if(negative){
                number1=number1*-1;
            }

            if (firstvalue.equals(context.getString(R.string.c)) && secondvalue.equals(context.getString(R.string.f))) {
                // Scale by 1.8, then shift by 32, so 100 gives 212.
                result = 1.8 * number1 + 32;

            } else if (firstvalue.equals(context.getString(R.string.c)) && secondvalue.equals(context.getString(R.string.k))) {
                result = number1 + 273.15;
            } else if (firstvalue.equals(context.getString(R.string.c)) && secondvalue.equals(context.getString(R.string.c))) {
                result = 1 * number1;
            } else if (firstvalue.equals(context.getString(R.string.f)) && secondvalue.equals(context.getString(R.string.c))) {
                // Inverse of the c-to-f formula, so 212 gives 100.
                result = (number1 - 32) / 1.8;
            } else if (firstvalue.equals(context.getString(R.string.f)) && secondvalue.equals(context.getString(R.string.k))) {
                // Goes through the c scale first, so 32 gives 0 and then 273.15.
                result = (number1 - 32) / 1.8 + 273.15;
            } else if (firstvalue.equals(context.getString(R.string.f)) && secondvalue.equals(context.getString(R.string.f))) {
                result = 1 * number1;
            } else if (firstvalue.equals(context.getString(R.string.k)) && secondvalue.equals(context.getString(R.string.c))) {
                result = (number1 - 273.15);
            } else if (firstvalue.equals(context.getString(R.string.k)) && secondvalue.equals(context.getString(R.string.k))) {
                result = 1 * number1;
            } else if (firstvalue.equals(context.getString(R.string.k)) && secondvalue.equals(context.getString(R.string.f))) {
                // 300 K gives (300-273.15)*1.8+32 = 80.33 F.
                result = (number1 -273.15 )*(1.8) +32;
            } else {
                // Unit strings that match no pair give 0.
                result = 0;
            }


        }




        return result;




    }


}
