/*
 * Calls each static converter directly with a string input and two unit names taken from string
 * resources, and checks the returned double. Most checks use a relative tolerance, so very large
 * and very small factors are held to the same precision. The cases cover area to barn, powers of
 * 1024 for data, density units, long time spans, how a minus sign is read, and temperature
 * offsets.
 */
package kalkulator.konversi.unit;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConvertersTest {

    /**
     * The Robolectric application context supplies both the unit names and the context argument
     * every converter takes.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Converters are given the resolved unit text, not the resource id.
     */
    private String unit(int id) {
        return context.getString(id);
    }

    private static void assertClose(double expected, double actual) {
        // The tolerance scales with the expected value, so an expected value of 0 would demand an
        // exact match; the zero cases below use assertEquals with delta 0 instead.
        assertEquals(expected, actual, Math.abs(expected) * 1e-9);
    }

    @Test
    public void areaToBarn() {
        // One barn is 1E-28 square metres, so 1 are (100 m²) is 1E30 barn, 1 hectare (1E4 m²) is
        // 1E32 and 1 cm² (1E-4 m²) is 1E24.
        assertClose(4.0468564224E31, Area.AreaConversions("1", unit(R.string.acre), unit(R.string.barn), context));
        assertClose(1E30, Area.AreaConversions("1", unit(R.string.are), unit(R.string.barn), context));
        assertClose(1E32, Area.AreaConversions("1", unit(R.string.hectare), unit(R.string.barn), context));
        assertClose(1E24, Area.AreaConversions("1", unit(R.string.square_cm), unit(R.string.barn), context));
    }

    @Test
    public void dataPowersOf1024() {
        // These inputs are 1024^5, 1024^6, 1024^7 and 1024^8 bytes, each expected to make exactly
        // one of the larger unit.
        assertClose(1, Data.DataConversions("1125899906842624", unit(R.string.b), unit(R.string.pb), context));
        assertClose(1, Data.DataConversions("1152921504606846976", unit(R.string.b), unit(R.string.eb), context));
        // This input and the next are larger than Long.MAX_VALUE, so these cases test input
        // outside the long range.
        assertClose(1, Data.DataConversions("1180591620717411303424", unit(R.string.b), unit(R.string.zb), context));
        assertClose(1, Data.DataConversions("1208925819614629174706176", unit(R.string.b), unit(R.string.yb), context));
        // 1024^4 kilobytes make one petabyte.
        assertClose(1, Data.DataConversions("1099511627776", unit(R.string.kb), unit(R.string.pb), context));
        assertClose(1073741824, Data.DataConversions("1", unit(R.string.gb), unit(R.string.b), context));
        assertClose(1024, Data.DataConversions("1", unit(R.string.gb), unit(R.string.mb), context));
        assertClose(1099511627776.0, Data.DataConversions("1", unit(R.string.tb), unit(R.string.b), context));
        assertClose(1125899906842624.0, Data.DataConversions("1", unit(R.string.pb), unit(R.string.b), context));
        assertClose(1152921504606846976.0, Data.DataConversions("1", unit(R.string.eb), unit(R.string.b), context));
        assertClose(1180591620717411303424.0, Data.DataConversions("1", unit(R.string.zb), unit(R.string.b), context));
        assertClose(1208925819614629174706176.0, Data.DataConversions("1", unit(R.string.yb), unit(R.string.b), context));
    }

    @Test
    public void kepatadatanMegagramAndTonnePerMillilitre() {
        // One megagram per millilitre is 1E6 g over 1E-3 l, giving 1E9 g/l; tonne per millilitre
        // is the same size, hence 1E-9 on the next line.
        assertClose(1E9, Kepatadatan.DensityConversions("1", unit(R.string.mgml), unit(R.string.gl), context));
        assertClose(1E-9, Kepatadatan.DensityConversions("1", unit(R.string.gl), unit(R.string.tml), context));
        assertClose(58417.831411, Kepatadatan.DensityConversions("1", unit(R.string.gml), unit(R.string.grain), context));
    }

    @Test
    public void waktuLongSpans() {
        // Each direction is checked with its own constant, so to-seconds and from-seconds factors
        // are pinned down separately.
        assertClose(1, Waktu.TimeConversions("2628000", unit(R.string.sec), unit(R.string.month), context));
        assertClose(1, Waktu.TimeConversions("3153600000", unit(R.string.sec), unit(R.string.cen), context));
        assertClose(1, Waktu.TimeConversions("52594900", unit(R.string.min), unit(R.string.cen), context));
        assertClose(1, Waktu.TimeConversions("525949000", unit(R.string.min), unit(R.string.mill), context));
        assertClose(315569520, Waktu.TimeConversions("1", unit(R.string.decade), unit(R.string.sec), context));
        assertClose(5259490, Waktu.TimeConversions("1", unit(R.string.decade), unit(R.string.min), context));
        assertClose(3155695200.0, Waktu.TimeConversions("1", unit(R.string.cen), unit(R.string.sec), context));
        assertClose(52594900, Waktu.TimeConversions("1", unit(R.string.cen), unit(R.string.min), context));
        assertClose(1, Waktu.TimeConversions("30.4368", unit(R.string.day), unit(R.string.month), context));
    }

    @Test
    public void waktuAndBeratReadTrailingAndBareMinus() {
        // A trailing minus, as the keypad's sign key produces, makes the value negative: "5.0-"
        // minutes is -300 seconds.
        assertEquals(-300, Waktu.TimeConversions("5.0-", unit(R.string.min), unit(R.string.sec), context), 1e-9);
        // A bare "-" counts as zero, not as an error.
        assertEquals(0, Waktu.TimeConversions("-", unit(R.string.min), unit(R.string.sec), context), 0);
        assertEquals(-5000, Berat.WeightConversions("5.0-", unit(R.string.kg), unit(R.string.g), context), 1e-9);
        assertEquals(0, Berat.WeightConversions("-", unit(R.string.kg), unit(R.string.g), context), 0);
    }

    @Test
    public void everyConverterReadsOnlyTheSignMinus() {
        // "5-" has a trailing sign; "-2E-3" checks that the minus in the exponent is kept as part
        // of the number, giving -0.002 and not a flipped sign.
        String[] values = {"5-", "-2E-3"};
        double[] expected = {-5, -0.002};
        for (int i = 0; i < values.length; i++) {
            String v = values[i];
            // From and to units are the same, so each converter should return just the parsed
            // value.
            assertClose(expected[i], Area.AreaConversions(v, unit(R.string.acre), unit(R.string.acre), context));
            assertClose(expected[i], Berat.WeightConversions(v, unit(R.string.kg), unit(R.string.kg), context));
            assertClose(expected[i], Data.DataConversions(v, unit(R.string.b), unit(R.string.b), context));
            assertClose(expected[i], Energi.EnergyConversions(v, unit(R.string.btu), unit(R.string.btu), context));
            assertClose(expected[i], Kecepatan.SpeedConversions(v, unit(R.string.ms), unit(R.string.ms), context));
            assertClose(expected[i], Kepatadatan.DensityConversions(v, unit(R.string.gl), unit(R.string.gl), context));
            assertClose(expected[i], Paksa.ForceConversions(v, unit(R.string.dyne), unit(R.string.dyne), context));
            assertClose(expected[i], Panjang.LengthConversion(v, unit(R.string.mm), unit(R.string.mm), context));
            assertClose(expected[i], Sudut.AngleConversions(v, unit(R.string.degree), unit(R.string.degree), context));
            assertClose(expected[i], Suhu.TemperatureConversions(v, unit(R.string.c), unit(R.string.c), context));
            assertClose(expected[i], Tekanan.PressureConversions(v, unit(R.string.atm), unit(R.string.atm), context));
            assertClose(expected[i], Tenaga.PowerConversions(v, unit(R.string.hour), unit(R.string.hour), context));
            assertClose(expected[i], Waktu.TimeConversions(v, unit(R.string.sec), unit(R.string.sec), context));
        }
    }

    @Test
    public void suhuConvertsTheSignedTemperature() {
        // -40 is where Celsius and Fahrenheit agree, so this checks that the offset is applied to
        // the signed value.
        assertEquals(-40, Suhu.TemperatureConversions("-40", unit(R.string.c), unit(R.string.f), context), 1e-9);
        // "10.0-" is read as -10 °C, and -10 × 9/5 + 32 = 14 °F.
        assertEquals(14, Suhu.TemperatureConversions("10.0-", unit(R.string.c), unit(R.string.f), context), 1e-9);
        assertEquals(263.15, Suhu.TemperatureConversions("-10", unit(R.string.c), unit(R.string.k), context), 1e-9);
    }

    @Test
    public void suhuKelvinToFahrenheit() {
        // (300 − 273.15) × 9/5 + 32 = 80.33 °F.
        assertEquals(80.33, Suhu.TemperatureConversions("300", unit(R.string.k), unit(R.string.f), context), 1e-9);
    }
}
