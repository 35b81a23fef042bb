/*
 * Gives enum-like constants a fixed name and ordinal, and builds name(), toString(), comparison,
 * declaring-class lookup and reflective valueOf on top of them. Field reads, class loading and
 * string decoding all go through the static helpers at the bottom. Each helper checks a guard
 * value from another helper class and returns null or 0 when that check fails. Class names, a
 * method name and error message parts are decoded from the shared short table. The offset, length
 * and key for each decode are a constant XORed with identityHashOf of a seed object.
 */
package unnamed;

import adrt.DeviceInfo;
import adrt.Enums;

import com.android.support.ReflectionHelper;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Constants are equal only by identity and are ordered by ordinal within one declaring class. The
 * raw Comparable lets compareTo(Object) serve as the interface method.
 */
public class javalangEnum implements Comparable, Serializable {
  private final String name;
  private final int ordinal;
  // Encoded string data, decoded at runtime by the decodeWith* helpers
  private static final short[] encodedTable = { 2271, 2260, 2243, 2260, 2265, 2260, 2267, 2258, 2288, 2267, 2240, 2264, 3091, 3122, 3197, 3128, 3123, 3112, 3120, 3197, 3134, 3122, 3123, 3118, 3113, 3197, 2813, 2053, 2066, 2079, 2054, 2070, 2108, 2069, 2045, 2038, 2017, 2038, 1977, 2043, 2038, 2041, 2032, 1977, 1988, 2019, 2021, 2046, 2041, 2032, 2485, 2452, 2523, 2462, 2453, 2446, 2454, 2523, 2456, 2452, 2453, 2440, 2447, 2523, 2724, 1768, 1763, 1780, 1763, 1774, 1763, 1772, 1765, 1735, 1772, 1783, 1775 };

  public final String name() {
    return javalangEnum.nameOf(this);
  }

  public final int ordinal() {
    return javalangEnum.ordinalOf(this);
  }

  /**
   * Name and ordinal are set once here. name(), toString() and ordinal() read them back through
   * nameOf and ordinalOf.
   */
  protected javalangEnum(String name, int ordinal) {
    this.name = name;
    this.ordinal = ordinal;
  }

  @Override
  public String toString() {
    return javalangEnum.nameOf(this);
  }

  @Override
  public final boolean equals(Object obj) {
    // Two constants are equal only when they are the same object, and final stops subclasses from
    // changing this.
    return this == obj;
  }

  @Override
  public final int hashCode() {
    return Enums.hashCodeOf(this);
  }

  @Override
  protected final Object clone() throws CloneNotSupportedException {
    // Always throws, so cloning can never produce a second copy of a constant, which keeps the
    // identity-based equals meaningful.
    throw new CloneNotSupportedException();
  }

  public int compareTo(javalangEnum o) {
    // Delegates to RuntimeHelper.compareEnums instead of the Object overload below.
    return RuntimeHelper.compareEnums(this, (Object) o);
  }

  @Override
  public int compareTo(Object obj) {
    // A non-javalangEnum argument fails here with a ClassCastException from the cast.
    javalangEnum e = (javalangEnum)obj;
    if (Enums.declaringClassOf(this) != Enums.declaringClassOf(e)) {
        throw new ClassCastException();
    }
    // The result is the ordinal difference: ordinals 1 and 3 give -2, so the earlier constant
    // sorts first, and equal ordinals give 0.
    return javalangEnum.ordinalOf(this) - javalangEnum.ordinalOf(e);
  }

  public final Class getDeclaringClass() {
    Class clazz = Enums.getClassOf(this);
    // The superclass is compared below against the loaded class to choose between the runtime
    // class and its superclass.
    Class superclass = ClassUtils.superclassOf(clazz);
    try {
        // The unreachable throw keeps the ClassNotFoundException catch legal, since loadClass
        // declares no checked exception but can still rethrow one.
        if (false) {
            throw (ClassNotFoundException) null;
        }
        short[] table = javalangEnum.getEncodedTable();
        int key = 0x1ab05e ^ javalangEnum.identityHashOf(ClassUtils.baseClassKeySeed());
        // A direct subclass of the base class declares itself, otherwise the superclass does
        return superclass == javalangEnum.loadClass(javalangEnum.decodeWithRuntimeHelper(table, 0x1aba81 ^ javalangEnum.identityHashOf(ReflectionHelper.baseClassOffsetSeed()),
                0x1ac587 ^ javalangEnum.identityHashOf(RuntimeHelper.baseClassLengthSeed()), key)) ? clazz : superclass;
    }
    catch (ClassNotFoundException e) {
        // A class-loading failure is raised as an Error that carries the original message.
        throw new NoClassDefFoundError(ClassUtils.messageOf(e));
    }
  }

  public static javalangEnum valueOf(Class enumType, String name) {
    // enumType passes the check at 97 only if its direct superclass is the class loaded below.
    Class superclass = ClassUtils.superclassOf(enumType);
    Class baseType;
    try {
        if (false) {
            throw (ClassNotFoundException) null;
        }
        short[] table = javalangEnum.getEncodedTable();
        int key = 0x1aaf92 ^ javalangEnum.identityHashOf(ReflectionHelper.baseTypeKeySeed());
        baseType = javalangEnum.loadClass(javalangEnum.decodeWithEnums(table, 0x1aba9e ^ javalangEnum.identityHashOf(ReflectionHelper.baseTypeOffsetSeed()),
                0x1aab51 ^ javalangEnum.identityHashOf(Enums.baseTypeLengthSeed()), key));
    }
    catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(ClassUtils.messageOf(e));
    }
    // The mismatch is reported before any reflection, with a message made of decoded prefix,
    // enumType, decoded suffix, then name. This throw sits outside the try, so the catch-all below
    // does not rewrap it.
    if (superclass != baseType) {
        StringBuffer resultBuffer = new StringBuffer();
        StringBuffer prefixBuffer = new StringBuffer();
        StringBuffer headBuffer = new StringBuffer();
        short[] table = javalangEnum.getEncodedTable();
        int key = 0x1ac5da ^ javalangEnum.identityHashOf(RuntimeHelper.mismatchPrefixKeySeed());
        StringBuffer prefixed = Enums.appendString(prefixBuffer,
                ClassUtils.stringOf(Enums.appendObject(Enums.appendString(headBuffer,
                javalangEnum.decodeWithEnums(table, 0xdc72 ^ javalangEnum.identityHashOf(RuntimeHelper.mismatchPrefixOffsetSeed()),
                0xdbee ^ javalangEnum.identityHashOf(Enums.mismatchPrefixLengthSeed()), key)), enumType)));
        short[] suffixTable = javalangEnum.getEncodedTable();
        int suffixKey = 0xd632 ^ javalangEnum.identityHashOf(Enums.mismatchSuffixKeySeed());
        String message = ClassUtils.stringOf(Enums.appendString(Enums.appendString(resultBuffer,
                ClassUtils.stringOf(Enums.appendString(prefixed,
                javalangEnum.decodeWithEnums(suffixTable, 0x1ac27a ^ javalangEnum.identityHashOf(ReflectionHelper.mismatchSuffixOffsetSeed()),
                0x1aa77e ^ javalangEnum.identityHashOf(Enums.mismatchSuffixLengthSeed()), suffixKey)))), name));
        throw new IllegalArgumentException(message);
    }
    try {
        short[] table = javalangEnum.getEncodedTable();
        int key = 0xd4f7 ^ javalangEnum.identityHashOf(ClassUtils.methodNameKeySeed());
        String methodName = javalangEnum.decodeWithDeviceInfo(table, 0x1aae9c ^ javalangEnum.identityHashOf(Enums.methodNameOffsetSeed()),
                0x1abdce ^ javalangEnum.identityHashOf(ClassUtils.methodNameLengthSeed()), key);
        Class parameterType;
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            short[] typeTable = javalangEnum.getEncodedTable();
            int typeKey = 0x1ab5d1 ^ javalangEnum.identityHashOf(ReflectionHelper.sharedKeySeed());
            parameterType = javalangEnum.loadClass(javalangEnum.decodeWithClassUtils(typeTable, 0x1aa700 ^ javalangEnum.identityHashOf(RuntimeHelper.parameterTypeOffsetSeed()),
                    0x1ac236 ^ javalangEnum.identityHashOf(ClassUtils.parameterTypeLengthSeed()), typeKey));
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(ClassUtils.messageOf(e));
        }
        // Looks up a one-parameter method on enumType and invokes it with a null receiver, so it
        // must be static. Its result is cast to javalangEnum.
        Method method = ClassUtils.getMethod(enumType, methodName, new Class[] { parameterType });
        return (javalangEnum)ReflectionHelper.invoke(method, null, new Object[] { name });
    }
    catch (Throwable t) {
        // Any failure in the lookup, invocation or cast becomes an IllegalArgumentException,
        // including the NoClassDefFoundError from class loading. Its message uses the same prefix,
        // type, suffix, name layout with different decoded text.
        StringBuffer resultBuffer = new StringBuffer();
        StringBuffer prefixBuffer = new StringBuffer();
        StringBuffer headBuffer = new StringBuffer();
        short[] table = javalangEnum.getEncodedTable();
        int key = 0x1ac0d0 ^ javalangEnum.identityHashOf(RuntimeHelper.failurePrefixKeySeed());
        StringBuffer prefixed = Enums.appendString(prefixBuffer,
                ClassUtils.stringOf(Enums.appendObject(Enums.appendString(headBuffer,
                javalangEnum.decodeWithDeviceInfo(table, 0x1ac612 ^ javalangEnum.identityHashOf(Enums.failurePrefixOffsetSeed()),
                0x1ac1c6 ^ javalangEnum.identityHashOf(RuntimeHelper.failurePrefixLengthSeed()), key)), enumType)));
        short[] suffixTable = javalangEnum.getEncodedTable();
        int suffixKey = 0x1ab8cc ^ javalangEnum.identityHashOf(ReflectionHelper.sharedKeySeed());
        String message = ClassUtils.stringOf(Enums.appendString(Enums.appendString(resultBuffer,
                ClassUtils.stringOf(Enums.appendString(prefixed,
                javalangEnum.decodeWithClassUtils(suffixTable, 0x1ab6c8 ^ javalangEnum.identityHashOf(ReflectionHelper.failureSuffixOffsetSeed()),
                0x1aba28 ^ javalangEnum.identityHashOf(ReflectionHelper.failureSuffixLengthSeed()), suffixKey)))), name));
        throw new IllegalArgumentException(message);
    }
  }

  /**
   * Each decodeWith helper passes table, offset, length and key to its own decoder, and returns
   * null when that helper's guard check fails.
   */
  public static String decodeWithDeviceInfo(Object o, int off, int len, int key) {
    return (ReflectionHelper.guardValue() <= 0 ? DeviceInfo.decode((short[])o, off, len, key) : null);
  }

  public static String nameOf(Object obj) {
    // The cast is unchecked, so a non-javalangEnum argument throws ClassCastException.
    return (RuntimeHelper.guardValue() >= 0 ? ((javalangEnum)obj).name : null);
  }

  public static int identityHashOf(Object obj) {
    // When ClassUtils.guardValue() is not negative this returns 0, which leaves each derived
    // offset, length and key equal to its bare constant.
    return (ClassUtils.guardValue() < 0 ? RuntimeHelper.hashOf(obj) : 0);
  }

  public static String decodeWithClassUtils(Object o, int off, int len, int key) {
    return (DeviceInfo.guardValue() > 0 ? ClassUtils.decode((short[])o, off, len, key) : null);
  }

  public static short[] getEncodedTable() {
    // Returns the shared array itself rather than a copy, so callers must not write into it.
    return (RuntimeHelper.guardValue() > 0 ? encodedTable : null);
  }

  public static String decodeWithRuntimeHelper(Object o, int off, int len, int key) {
    return (DeviceInfo.guardValue() > 0 ? RuntimeHelper.decodeChars((short[])o, off, len, key) : null);
  }

  public static String decodeWithEnums(Object o, int off, int len, int key) {
    return (ReflectionHelper.guardValue() < 0 ? Enums.decode((short[])o, off, len, key) : null);
  }

  public static int ordinalOf(Object obj) {
    // Uses the same guard as nameOf but yields 0 on failure, which compareTo would then treat as
    // an equal ordinal.
    return (RuntimeHelper.guardValue() >= 0 ? ((javalangEnum)obj).ordinal : 0);
  }

  public static Class loadClass(Object o) {
    try {
        // Exceptions from RuntimeHelper.loadClass, including a checked ClassNotFoundException,
        // propagate unchanged.
        return (ReflectionHelper.guardValue() <= 0 ? RuntimeHelper.loadClass((String)o) : null);
    }
    catch (Throwable t) {
        // Rethrows checked exceptions without declaring them
        throw rethrowUnchecked(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    // The cast to the type parameter is unchecked, so any Throwable is thrown as it is. The
    // RuntimeException return type only lets callers write throw, and nothing is ever returned.
    throw (T)t;
  }
}
