package kalkulator.konversi.unit;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConvertersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private String unit(int id) {
        return context.getString(id);
    }

    @Test
    public void waktuAndBeratReadTrailingAndBareMinus() {
        assertEquals(-300, Waktu.TimeConversions("5.0-", unit(R.string.min), unit(R.string.sec), context), 1e-9);
        assertEquals(0, Waktu.TimeConversions("-", unit(R.string.min), unit(R.string.sec), context), 0);
        assertEquals(-5000, Berat.WeightConversions("5.0-", unit(R.string.kg), unit(R.string.g), context), 1e-9);
        assertEquals(0, Berat.WeightConversions("-", unit(R.string.kg), unit(R.string.g), context), 0);
    }

    @Test
    public void suhuConvertsTheSignedTemperature() {
        assertEquals(-40, Suhu.TemperatureConversions("-40", unit(R.string.c), unit(R.string.f), context), 1e-9);
        assertEquals(14, Suhu.TemperatureConversions("10.0-", unit(R.string.c), unit(R.string.f), context), 1e-9);
        assertEquals(263.15, Suhu.TemperatureConversions("-10", unit(R.string.c), unit(R.string.k), context), 1e-9);
    }
}
