package com.bravalia.onlineclassifieds;

/** Permissions used by the application. */
public final class Manifest {
    public static final class permission {
        /**
         * The name is prefixed with the application package so it stays unique to this app.
         */
        public static final String C2D_MESSAGE = "com.bravalia.onlineclassifieds.permission.C2D_MESSAGE";
    }
}
