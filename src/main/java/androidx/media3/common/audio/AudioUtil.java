/*
 * Static helpers of several kinds, none holding state. Hash combiners add a value's hash to a base
 * and multiply the sum. String helpers join prefixes, numbers and suffixes, some returning the
 * StringBuilder so callers can keep appending. Other helpers log a built warning, put two int
 * entries into a map, turn an m_2 into a KProperty1 through a factory, and name kind codes.
 */
package androidx.media3.common.audio;

import androidx.media3.common.util.Log;

import java.util.HashMap;

import q9.m_2;
import q9.x_2;

import r2.l0_2;

import kotlin.reflect.KProperty1;

public abstract class AudioUtil {
   /**
    * Every hashWith method computes (hash(value) + base) * multiplier in int arithmetic, which
    * wraps on overflow; for example base 17, multiplier 31 and a value hash of 5 give (5 + 17) *
    * 31 = 682, which a caller can feed in as the next base.
    */
   public static int hashWithFloat(int base, int multiplier, float value) {
      return (Float.hashCode(value) + base) * multiplier;
   }

   public static int hashWithInt(int value, int base, int multiplier) {
      return (Integer.hashCode(value) + base) * multiplier;
   }

   public static int hashWithLong(int base, int multiplier, long value) {
      return (Long.hashCode(value) + base) * multiplier;
   }

   /**
    * value must be non-null, since hashCode is called on it directly.
    */
   public static int hashWithString(int base, int multiplier, String value) {
      return (value.hashCode() + base) * multiplier;
   }

   public static int hashWithObject(int base, int multiplier, l0_2 value) {
      return (value.hashCode() + base) * multiplier;
   }

   public static int hashWithBoolean(int base, int multiplier, boolean value) {
      return (Boolean.hashCode(value) + base) * multiplier;
   }

   /**
    * The value is passed to d2.a_2.c, and the result is always a new b9.f_2 built with 0, whatever
    * the value was.
    */
   public static b9.f_2 createPlaceholder(String value) {
      d2.a_2.c(value);
      return new b9.f_2(0);
   }

   /**
    * Output order is prefix, middle, then the suffix char, unlike the parameter order; for example
    * ('!', "a", "b") gives "ab!".
    */
   public static String concatWithChar(char suffix, String prefix, String middle) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(middle);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * The two ints are joined by the separator after the prefix; for example (3, 4, "size ", "x")
    * gives "size 3x4".
    */
   public static String formatIntPair(int first, int second, String prefix, String separator) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(first);
      builder.append(separator);
      builder.append(second);
      return builder.toString();
   }

   public static String concatInt(int value, String prefix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      return builder.toString();
   }

   public static String concatIntStrings(int value, String prefix, String suffix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * Appends to the caller's builder, which is changed in place, and returns its whole content,
    * not just the added text.
    */
   public static String appendLong(long value, String suffix, StringBuilder builder) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String concatLong(String prefix, long value) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      return builder.toString();
   }

   public static String concatStrings(String first, String second, String third) {
      return first + second + third;
   }

   public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendStrings(StringBuilder builder, String first, String second) {
      builder.append(first);
      builder.append(second);
      return builder.toString();
   }

   /**
    * Returns the builder rather than a String so more text can be appended before toString.
    */
   public static StringBuilder startBuilderInt(int value, String prefix, String suffix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      builder.append(suffix);
      return builder;
   }

   public static StringBuilder startBuilderLong(long value, String prefix, String suffix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      builder.append(suffix);
      return builder;
   }

   /**
    * For example ("[", 1, ",", 2, "]") yields a builder holding "[1,2]".
    */
   public static StringBuilder buildMixed(String prefix, int first, String separator, int second, String suffix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(first);
      builder.append(separator);
      builder.append(second);
      builder.append(suffix);
      return builder;
   }

   public static StringBuilder startBuilderStrings(String first, String second, String third) {
      StringBuilder builder = new StringBuilder(first);
      builder.append(second);
      builder.append(third);
      return builder;
   }

   /**
    * owner, name, signature and flags are wrapped into an m_2, and the factory turns that into a
    * KProperty1.
    */
   public static KProperty1 registerMethod(Class owner, String name, String signature, int flags, x_2 factory) {
      return factory.e(new m_2(owner, name, signature, flags));
   }

   /**
    * Builds message followed by value and logs it at warning level under tag.
    */
   public static void warnInt(int value, String message, String tag) {
      StringBuilder builder = new StringBuilder(message);
      builder.append(value);
      Log.w(tag, builder.toString());
   }

   /**
    * The ints are boxed on put; if both keys are equal, only secondValue remains under that key.
    */
   public static void putIntEntries(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
      map.put(firstKey, firstValue);
      map.put(secondKey, secondValue);
   }

   public static void warnConcat(String message, String detail, String tag) {
      StringBuilder builder = new StringBuilder(message);
      builder.append(detail);
      Log.w(tag, builder.toString());
   }

   /**
    * Performs the same two puts as putIntEntries, with the same argument order.
    */
   public static void putIntEntriesChecked(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
      map.put(firstKey, firstValue);
      map.put(secondKey, secondValue);
   }

   /**
    * Maps 1 to DECLARATION, 2 to FAKE_OVERRIDE, 3 to DELEGATION and 4 to SYNTHESIZED; any other
    * value returns the literal string "null".
    */
   public static String kindToString(int kind) {
      return kind != 1 ? (kind != 2 ? (kind != 3 ? (kind != 4 ? "null" : "SYNTHESIZED") : "DELEGATION") : "FAKE_OVERRIDE") : "DECLARATION";
   }
}
