package com.zennodex.hideseen;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * The permission name is this app's package name followed by the permission suffix.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.zennodex.hideseen.permission.C2D_MESSAGE";
    }
}
