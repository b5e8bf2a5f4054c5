/*
 * Exposes this app's custom message permission name as a compile-time string constant.
 */
package com.selvera.ru;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.selvera.ru.permission.C2D_MESSAGE";
    }
}
