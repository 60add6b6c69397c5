/*
 * Holds one custom permission name as a constant, referenced through Manifest.permission.
 */
package com.renlevik.s01;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.renlevik.s01.permission.JPUSH_MESSAGE";
    }
}
