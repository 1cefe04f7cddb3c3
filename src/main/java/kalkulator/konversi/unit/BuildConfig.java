package kalkulator.konversi.unit;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
