/*
 * Holds key identifiers as precomputed long constants, each built once at class initialization by
 * passing a raw code to KeyCodes.key. Every field name carries the raw code it was built from. The
 * class is abstract and has only static members, so it serves as a namespace and cannot be
 * instantiated directly.
 */
package app.playback;

import keys.KeyCodes;

public abstract class KeyConstants {
    /**
     * These run in declaration order when the class is first initialized, with one KeyCodes.key
     * call per field. A new constant should keep the suffix equal to the code it passes.
     */
    public static final long keyId29 = KeyCodes.key(29);
    public static final long keyId31 = KeyCodes.key(31);
    public static final long keyId36 = KeyCodes.key(36);
    public static final long keyId50 = KeyCodes.key(50);
    public static final long keyId53 = KeyCodes.key(53);
    public static final long keyId52 = KeyCodes.key(52);
    public static final long keyId54 = KeyCodes.key(54);
    public static final long keyId73 = KeyCodes.key(73);
    public static final long keyId21 = KeyCodes.key(21);
    public static final long keyId22 = KeyCodes.key(22);
    public static final long keyId19 = KeyCodes.key(19);
    public static final long keyId20 = KeyCodes.key(20);
    public static final long keyId23 = KeyCodes.key(23);
    public static final long keyId92 = KeyCodes.key(92);
    public static final long keyId93 = KeyCodes.key(93);
    public static final long keyId122 = KeyCodes.key(122);
    public static final long keyId123 = KeyCodes.key(123);
    public static final long keyId124 = KeyCodes.key(124);
    public static final long keyId66 = KeyCodes.key(66);
    public static final long keyId160 = KeyCodes.key(160);
    public static final long keyId67 = KeyCodes.key(67);
    public static final long keyId112 = KeyCodes.key(112);
    public static final long keyId279 = KeyCodes.key(279);
    public static final long keyId277 = KeyCodes.key(277);
    public static final long keyId278 = KeyCodes.key(278);
    public static final long keyId61 = KeyCodes.key(61);
}
