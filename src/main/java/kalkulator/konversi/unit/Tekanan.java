/*
 * Converts a pressure value given as text from one unit to another, where each unit is identified
 * by comparing the passed labels with Android string resources fetched through the given Context.
 * The single static method returns 0 for empty input, moves a leading or trailing minus sign into
 * a static flag, and then walks an else-if chain with one branch per ordered pair of the eleven
 * unit resources. Each branch multiplies the parsed magnitude by a fixed factor and then applies
 * the sign. A unit pair that matches no branch leaves the result at 0.
 */
package kalkulator.konversi.unit;

import android.content.Context;

/**
 * Holds only static members, so callers use the conversion method without creating an instance.
 */
public class Tekanan {

    static String value;
    /**
     * Sign of the current input. It is written on every call before any branch reads it. Because
     * it is static, one copy is shared by all callers of the class rather than kept per call.
     */
    static Boolean negative = false;
    /**
     * Returns the converted value as a double. fromUnit and toUnit must equal a resource label
     * exactly under String.equals, so case and spacing matter. A null value or unit throws
     * NullPointerException at its first equals call. Text that Double.valueOf cannot parse throws
     * NumberFormatException out of this method, because nothing here catches it.
     */
    public static double PressureConversions(String value,String fromUnit,String toUnit,Context c){
        // Stays 0 when no branch matches the unit pair, so an unknown label comes back as 0 rather
        // than as an exception.
        double result=0;
        // Checked before any parsing, so an empty string returns 0 instead of reaching
        // Double.valueOf, which would throw on it.
        if (value.equals(""))
        {
            return 0;
        }
        // An empty unit label also returns 0 without the value ever being parsed.
        if ((fromUnit.equals(""))||(toUnit.equals("")))
        {
            return 0;
        }
        // A leading or trailing minus is stripped; the sign is applied after converting
        if (value.startsWith("-")||value.endsWith("-")){
            // This swaps a leading minus for a zero and drops a trailing one, and it changes only
            // the local parameter. Worked example: "-2.5" becomes "02.5", which parses as 2.5, and
            // the branch later returns -2.5 times its factor.
            value = value.replaceFirst("^-","0").replaceFirst("-$","");
            // Input with a minus at both ends, such as "-3-", becomes "03" and counts as a single
            // negative. By contrast "--3" becomes "0-3", which Double.valueOf later rejects with
            // NumberFormatException.
            negative=true;
        }
        else
        {
            // The reset is required because the flag is static. Without it, one negative input
            // would leave later positive inputs negated.
            negative=false;
        }
        // Branches are tested from top to bottom, and the first matching pair wins. Because &&
        // short-circuits, the toUnit resource is fetched only after fromUnit matches. Each test
        // calls getString again, so a pair near the end, such as torr to torr, first passes
        // through every earlier fromUnit comparison. If two resources ever held the same text, the
        // earlier branch would take both.
        if ((fromUnit.equals(c.getString(R.string.atm)))&&(toUnit.equals(c.getString(R.string.atm))))
        {
            // Same-unit pairs pass the parsed number through unchanged. For example, "-4" atm to
            // atm parses as 4.0 and becomes -4.0.
            result=Double.valueOf(value);
            // The negation comes after the multiply because the text was parsed without its minus.
            // For a factor f, "-2" yields 2*f and then -2*f. Every branch below repeats this step.
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.atm)))&&(toUnit.equals(c.getString(R.string.bar))))
        {
            // Three atm to bar gives 3*1.01325, about 3.03975.
            result=Double.valueOf(value)*1.01325;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.atm)))&&(toUnit.equals(c.getString(R.string.kgcm))))
        {
            result=Double.valueOf(value)*1.0332274528;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.atm)))&&(toUnit.equals(c.getString(R.string.kgm))))
        {
            // This factor is exactly 10000 times the kgcm factor, which agrees with the kgcm to
            // kgm branch further down. For example, 0.5 atm gives 5166.137264.
            result=Double.valueOf(value)*10332.274528;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.atm)))&&(toUnit.equals(c.getString(R.string.kpa))))
        {
            // Two atm to kpa gives 2*101.325 = 202.65. The pa branch below uses 1000 times this
            // factor and the millibar branch 10 times.
            result=Double.valueOf(value)*101.325;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.atm)))&&(toUnit.equals(c.getString(R.string.millibar))))
        {
            result=Double.valueOf(value)*1013.25;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.atm)))&&(toUnit.equals(c.getString(R.string.mmHg))))
        {
            // This 760.0 factor is reused by the torr branch, so atm converts to mmHg and to torr
            // with identical results.
            result=Double.valueOf(value)*760.0;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.atm)))&&(toUnit.equals(c.getString(R.string.pa))))
        {
            result=Double.valueOf(value)*101325.0;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.atm)))&&(toUnit.equals(c.getString(R.string.psf))))
        {
            // To the shown digits, this equals the psi factor times 144. Going atm to psi and then
            // psi to psf therefore agrees with this direct branch.
            result=Double.valueOf(value)*2116.218862178;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.atm)))&&(toUnit.equals(c.getString(R.string.psi))))
        {
            result=Double.valueOf(value)*14.69596432068;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.atm)))&&(toUnit.equals(c.getString(R.string.torr))))
        {
            result=Double.valueOf(value)*760.0;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.bar)))&&(toUnit.equals(c.getString(R.string.atm))))
        {
            // The factor is about 1/1.01325. Converting bar to atm and back returns the start
            // value only up to the rounding of both factors and of double arithmetic.
            result=Double.valueOf(value)*0.986923266716;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.bar)))&&(toUnit.equals(c.getString(R.string.bar))))
        {
            result=Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.bar)))&&(toUnit.equals(c.getString(R.string.kgcm))))
        {
            // Two bar gives 2*1.019716212978 = 2.039432425956.
            result=Double.valueOf(value)*1.019716212978;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.bar)))&&(toUnit.equals(c.getString(R.string.kgm))))
        {
            result=Double.valueOf(value)*10197.16212978;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.bar)))&&(toUnit.equals(c.getString(R.string.kpa))))
        {
            // Factors among bar, kpa, millibar and pa are powers of ten here. For example, 1.5 bar
            // gives 150.0 kpa, 1500.0 millibar and 150000.0 pa.
            result=Double.valueOf(value)*100.0;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.bar)))&&(toUnit.equals(c.getString(R.string.millibar))))
        {
            result=Double.valueOf(value)*1000.0;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.bar)))&&(toUnit.equals(c.getString(R.string.mmHg))))
        {
            // The torr branch below reuses this factor, so mmHg and torr stay interchangeable as
            // targets.
            result=Double.valueOf(value)*750.0616827042;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.bar)))&&(toUnit.equals(c.getString(R.string.pa))))
        {
            result=Double.valueOf(value)*100000.0;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.bar)))&&(toUnit.equals(c.getString(R.string.psf))))
        {
            // About 144 times the bar to psi factor below, matching the psi to psf factor of
            // 144.0.
            result=Double.valueOf(value)*2088.545632547;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.bar)))&&(toUnit.equals(c.getString(R.string.psi))))
        {
            result=Double.valueOf(value)*14.50378911491;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.bar)))&&(toUnit.equals(c.getString(R.string.torr))))
        {
            result=Double.valueOf(value)*750.0616827042;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgcm)))&&(toUnit.equals(c.getString(R.string.atm))))
        {
            // The factor is the inverse of atm to kgcm, so 1.0332274528 kgcm gives about 1.0 atm.
            result=Double.valueOf(value)*0.9678411053541;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgcm)))&&(toUnit.equals(c.getString(R.string.bar))))
        {
            // Two kgcm gives 1.96133 bar. The kpa, millibar and pa factors below are this value
            // times 100, 1000 and 100000.
            result=Double.valueOf(value)*0.980665;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgcm)))&&(toUnit.equals(c.getString(R.string.kgcm))))
        {
            result=Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgcm)))&&(toUnit.equals(c.getString(R.string.kgm))))
        {
            // The reverse branch, kgm to kgcm, uses 0.0001, so within this table the two resource
            // units always differ by exactly that factor.
            result=Double.valueOf(value)*10000.0;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgcm)))&&(toUnit.equals(c.getString(R.string.kpa))))
        {
            // Two kgcm gives 2*98.0665 = 196.133 kpa.
            result=Double.valueOf(value)*98.0665;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgcm)))&&(toUnit.equals(c.getString(R.string.millibar))))
        {
            result=Double.valueOf(value)*980.665;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgcm)))&&(toUnit.equals(c.getString(R.string.mmHg))))
        {
            result=Double.valueOf(value)*735.5592400691;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgcm)))&&(toUnit.equals(c.getString(R.string.pa))))
        {
            result=Double.valueOf(value)*98066.5;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgcm)))&&(toUnit.equals(c.getString(R.string.psf))))
        {
            // About 144 times the kgcm to psi factor that follows, consistent with the psi to psf
            // branch.
            result=Double.valueOf(value)*2048.163602741;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgcm)))&&(toUnit.equals(c.getString(R.string.psi))))
        {
            result=Double.valueOf(value)*14.22335835237;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgcm)))&&(toUnit.equals(c.getString(R.string.torr))))
        {
            result=Double.valueOf(value)*735.5592400691;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgm)))&&(toUnit.equals(c.getString(R.string.atm))))
        {
            // Each kgm factor is the matching kgcm factor divided by 10000. For example, 5000 kgm
            // to atm gives 5000*0.00009678411053541, about 0.4839.
            result=Double.valueOf(value)*0.00009678411053541;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgm)))&&(toUnit.equals(c.getString(R.string.bar))))
        {
            result=Double.valueOf(value)*0.0000980665;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgm)))&&(toUnit.equals(c.getString(R.string.kgcm))))
        {
            result=Double.valueOf(value)*0.0001;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgm)))&&(toUnit.equals(c.getString(R.string.kgm))))
        {
            result=Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgm)))&&(toUnit.equals(c.getString(R.string.kpa))))
        {
            // Thus 1000 kgm gives about 9.80665 kpa, the same as 0.1 kgcm.
            result=Double.valueOf(value)*0.00980665;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgm)))&&(toUnit.equals(c.getString(R.string.millibar))))
        {
            result=Double.valueOf(value)*0.0980665;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgm)))&&(toUnit.equals(c.getString(R.string.mmHg))))
        {
            result=Double.valueOf(value)*0.07355592400691;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgm)))&&(toUnit.equals(c.getString(R.string.pa))))
        {
            // Ten kgm gives about 98.0665 pa, which equals 0.001 kgcm converted to pa.
            result=Double.valueOf(value)*9.80665;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgm)))&&(toUnit.equals(c.getString(R.string.psf))))
        {
            result=Double.valueOf(value)*0.2048163602741;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgm)))&&(toUnit.equals(c.getString(R.string.psi))))
        {
            result=Double.valueOf(value)*0.001422335835237;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kgm)))&&(toUnit.equals(c.getString(R.string.torr))))
        {
            result=Double.valueOf(value)*0.07355592400691;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kpa)))&&(toUnit.equals(c.getString(R.string.atm))))
        {
            // The factor is the inverse of atm to kpa, so 101.325 kpa gives about 1.0 atm.
            result=Double.valueOf(value)*0.00986923266716;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kpa)))&&(toUnit.equals(c.getString(R.string.bar))))
        {
            // Division by 100 expressed as a multiply, so 250 kpa gives about 2.5 bar.
            result=Double.valueOf(value)*0.01;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kpa)))&&(toUnit.equals(c.getString(R.string.kgcm))))
        {
            result=Double.valueOf(value)*0.01019716212978;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kpa)))&&(toUnit.equals(c.getString(R.string.kgm))))
        {
            result=Double.valueOf(value)*101.9716212978;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kpa)))&&(toUnit.equals(c.getString(R.string.kpa))))
        {
            result=Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kpa)))&&(toUnit.equals(c.getString(R.string.millibar))))
        {
            // Thus 2.5 kpa gives 25.0 millibar.
            result=Double.valueOf(value)*10.0;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kpa)))&&(toUnit.equals(c.getString(R.string.mmHg))))
        {
            // The torr branch of this group reuses this factor.
            result=Double.valueOf(value)*7.500616827042;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kpa)))&&(toUnit.equals(c.getString(R.string.pa))))
        {
            result=Double.valueOf(value)*1000.0;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kpa)))&&(toUnit.equals(c.getString(R.string.psf))))
        {
            // Equals the kpa to psi factor times 144 to the shown digits.
            result=Double.valueOf(value)*20.88545632547;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kpa)))&&(toUnit.equals(c.getString(R.string.psi))))
        {
            result=Double.valueOf(value)*0.1450378911491;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.kpa)))&&(toUnit.equals(c.getString(R.string.torr))))
        {
            result=Double.valueOf(value)*7.500616827042;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.millibar)))&&(toUnit.equals(c.getString(R.string.atm))))
        {
            // The factor is the inverse of atm to millibar, so 1013.25 millibar gives about 1.0
            // atm.
            result=Double.valueOf(value)*0.000986923266716;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.millibar)))&&(toUnit.equals(c.getString(R.string.bar))))
        {
            result=Double.valueOf(value)*0.001;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.millibar)))&&(toUnit.equals(c.getString(R.string.kgcm))))
        {
            result=Double.valueOf(value)*0.001019716212978;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.millibar)))&&(toUnit.equals(c.getString(R.string.kgm))))
        {
            // Ten millibar gives 101.9716212978 kgm, the same as 1 kpa.
            result=Double.valueOf(value)*10.19716212978;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.millibar)))&&(toUnit.equals(c.getString(R.string.kpa))))
        {
            // Division by ten, so 50 millibar gives 5.0 kpa.
            result=Double.valueOf(value)*0.1;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.millibar)))&&(toUnit.equals(c.getString(R.string.millibar))))
        {
            result=Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.millibar)))&&(toUnit.equals(c.getString(R.string.mmHg))))
        {
            // The same factor as the millibar to torr branch below.
            result=Double.valueOf(value)*0.7500616827042;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.millibar)))&&(toUnit.equals(c.getString(R.string.pa))))
        {
            result=Double.valueOf(value)*100.0;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.millibar)))&&(toUnit.equals(c.getString(R.string.psf))))
        {
            result=Double.valueOf(value)*2.088545632547;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.millibar)))&&(toUnit.equals(c.getString(R.string.psi))))
        {
            result=Double.valueOf(value)*0.01450378911491;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.millibar)))&&(toUnit.equals(c.getString(R.string.torr))))
        {
            result=Double.valueOf(value)*0.7500616827042;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.mmHg)))&&(toUnit.equals(c.getString(R.string.atm))))
        {
            // The factor is the inverse of atm to mmHg, so 760 mmHg gives about 1.0 atm.
            result=Double.valueOf(value)*0.001315789473684;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.mmHg)))&&(toUnit.equals(c.getString(R.string.bar))))
        {
            result=Double.valueOf(value)*0.001333223684211;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.mmHg)))&&(toUnit.equals(c.getString(R.string.kgcm))))
        {
            result=Double.valueOf(value)*0.001359509806316;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.mmHg)))&&(toUnit.equals(c.getString(R.string.kgm))))
        {
            result=Double.valueOf(value)*13.59509806316;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.mmHg)))&&(toUnit.equals(c.getString(R.string.kpa))))
        {
            // One mmHg gives about 0.1333 kpa. The millibar and pa factors below are 10 and 1000
            // times this value.
            result=Double.valueOf(value)*0.1333223684211;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.mmHg)))&&(toUnit.equals(c.getString(R.string.millibar))))
        {
            result=Double.valueOf(value)*1.333223684211;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.mmHg)))&&(toUnit.equals(c.getString(R.string.mmHg))))
        {
            result=Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.mmHg)))&&(toUnit.equals(c.getString(R.string.pa))))
        {
            // Ten mmHg gives 1333.223684211 pa.
            result=Double.valueOf(value)*133.3223684211;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.mmHg)))&&(toUnit.equals(c.getString(R.string.psf))))
        {
            result=Double.valueOf(value)*2.784498502865;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.mmHg)))&&(toUnit.equals(c.getString(R.string.psi))))
        {
            result=Double.valueOf(value)*0.01933679515879;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.mmHg)))&&(toUnit.equals(c.getString(R.string.torr))))
        {
            // A factor of 1.0 treats mmHg and torr as equal, the same as the torr to mmHg branch
            // further down.
            result=Double.valueOf(value)*1.0;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.pa)))&&(toUnit.equals(c.getString(R.string.atm))))
        {
            // The pa branches put the factor before the parsed value. Double multiplication is
            // commutative, so the order does not change the result. For example, 101325 pa gives
            // about 1.0 atm.
            result=0.00000986923266716*Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.pa)))&&(toUnit.equals(c.getString(R.string.bar))))
        {
            // Thus 250000 pa gives about 2.5 bar.
            result=0.00001*Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.pa)))&&(toUnit.equals(c.getString(R.string.kgcm))))
        {
            result=0.00001019716212978*Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.pa)))&&(toUnit.equals(c.getString(R.string.kgm))))
        {
            result=0.1019716212978*Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.pa)))&&(toUnit.equals(c.getString(R.string.kpa))))
        {
            // Thus 2500 pa gives about 2.5 kpa.
            result=0.001*Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.pa)))&&(toUnit.equals(c.getString(R.string.millibar))))
        {
            result=0.01*Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.pa)))&&(toUnit.equals(c.getString(R.string.mmHg))))
        {
            // The torr branch of this group uses the same factor, so both labels produce one
            // result.
            result=0.007500616827042*Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.pa)))&&(toUnit.equals(c.getString(R.string.pa))))
        {
            result=Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.pa)))&&(toUnit.equals(c.getString(R.string.psf))))
        {
            result=0.02088545632547*Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.pa)))&&(toUnit.equals(c.getString(R.string.psi))))
        {
            result=0.0001450378911491*Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.pa)))&&(toUnit.equals(c.getString(R.string.torr))))
        {
            result=0.007500616827042*Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psf)))&&(toUnit.equals(c.getString(R.string.atm))))
        {
            // The factor is the inverse of atm to psf, so 2116.218862178 psf gives about 1.0 atm.
            result=0.0004725409161938*Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psf)))&&(toUnit.equals(c.getString(R.string.bar))))
        {
            // The kpa, millibar and pa factors in this group are this value times 100, 1000 and
            // 100000.
            result=0.0004788020833333*Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psf)))&&(toUnit.equals(c.getString(R.string.kgcm))))
        {
            result=0.0004882422471826*Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psf)))&&(toUnit.equals(c.getString(R.string.kgm))))
        {
            // This factor is 10000 times the psf to kgcm factor, in line with the kgcm to kgm
            // relation.
            result=4.882422471826*Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psf)))&&(toUnit.equals(c.getString(R.string.kpa))))
        {
            result=0.04788020833333*Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psf)))&&(toUnit.equals(c.getString(R.string.millibar))))
        {
            result=0.4788020833333*Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psf)))&&(toUnit.equals(c.getString(R.string.mmHg))))
        {
            result=0.3591310963073*Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psf)))&&(toUnit.equals(c.getString(R.string.pa))))
        {
            // Three psf gives 3*47.88020833333, about 143.64 pa.
            result=47.88020833333*Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psf)))&&(toUnit.equals(c.getString(R.string.psf))))
        {
            result=Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psf)))&&(toUnit.equals(c.getString(R.string.psi))))
        {
            // The factor is 1/144, the inverse of the psi to psf factor 144.0, so 288 psf gives
            // about 2.0 psi.
            result=0.006944444444444*Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psf)))&&(toUnit.equals(c.getString(R.string.torr))))
        {
            // The same factor as psf to mmHg.
            result=0.3591310963073*Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psi)))&&(toUnit.equals(c.getString(R.string.atm))))
        {
            // The factor is the inverse of atm to psi, so 14.69596432068 psi gives about 1.0 atm.
            result=Double.valueOf(value)*0.0680458919319;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psi)))&&(toUnit.equals(c.getString(R.string.bar))))
        {
            // The kpa, millibar and pa factors below scale this bar factor by 100, 1000 and
            // 100000.
            result=Double.valueOf(value)*0.0689475;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psi)))&&(toUnit.equals(c.getString(R.string.kgcm))))
        {
            result=Double.valueOf(value)*0.0703068835943;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psi)))&&(toUnit.equals(c.getString(R.string.kgm))))
        {
            // This factor is 10000 times the psi to kgcm factor above it.
            result=Double.valueOf(value)*703.068835943;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psi)))&&(toUnit.equals(c.getString(R.string.kpa))))
        {
            result=Double.valueOf(value)*6.89475;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psi)))&&(toUnit.equals(c.getString(R.string.millibar))))
        {
            result=Double.valueOf(value)*68.9475;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psi)))&&(toUnit.equals(c.getString(R.string.mmHg))))
        {
            result=Double.valueOf(value)*51.71487786825;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psi)))&&(toUnit.equals(c.getString(R.string.pa))))
        {
            // Two psi gives 2*6894.75 = 13789.5 pa.
            result=Double.valueOf(value)*6894.75;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psi)))&&(toUnit.equals(c.getString(R.string.psf))))
        {
            // Thus 0.5 psi gives 72.0 psf.
            result=Double.valueOf(value)*144.0;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psi)))&&(toUnit.equals(c.getString(R.string.psi))))
        {
            result=Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.psi)))&&(toUnit.equals(c.getString(R.string.torr))))
        {
            // The same factor as psi to mmHg.
            result=Double.valueOf(value)*51.71487786825;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.torr)))&&(toUnit.equals(c.getString(R.string.atm))))
        {
            // Each torr branch uses the same factor as the mmHg branch with the same target, so
            // switching the source between these two labels never changes a result.
            result=Double.valueOf(value)*0.001315789473684;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.torr)))&&(toUnit.equals(c.getString(R.string.bar))))
        {
            result=Double.valueOf(value)*0.001333223684211;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.torr)))&&(toUnit.equals(c.getString(R.string.kgcm))))
        {
            result=Double.valueOf(value)*0.001359509806316;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.torr)))&&(toUnit.equals(c.getString(R.string.kgm))))
        {
            result=Double.valueOf(value)*13.59509806316;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.torr)))&&(toUnit.equals(c.getString(R.string.kpa))))
        {
            result=Double.valueOf(value)*0.1333223684211;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.torr)))&&(toUnit.equals(c.getString(R.string.millibar))))
        {
            result=Double.valueOf(value)*1.333223684211;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.torr)))&&(toUnit.equals(c.getString(R.string.mmHg))))
        {
            // The 1.0 factor mirrors the mmHg to torr branch.
            result=Double.valueOf(value)*1.0;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.torr)))&&(toUnit.equals(c.getString(R.string.pa))))
        {
            result=Double.valueOf(value)*133.3223684211;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.torr)))&&(toUnit.equals(c.getString(R.string.psf))))
        {
            result=Double.valueOf(value)*2.784498502865;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.torr)))&&(toUnit.equals(c.getString(R.string.psi))))
        {
            result=Double.valueOf(value)*0.01933679515879;
            if (negative){
                result*=-1.0;
            }
        }
        else if ((fromUnit.equals(c.getString(R.string.torr)))&&(toUnit.equals(c.getString(R.string.torr))))
        {
            // As in the other same-unit branches, only the sign is applied.
            result=Double.valueOf(value);
            if (negative){
                result*=-1.0;
            }
        }

        // Reached after one branch or none. When nothing matched, the initial 0 is returned rather
        // than an error.
        return result;
    }
}
