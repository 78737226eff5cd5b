package com.cyvotia.espacioorion;

public final class Manifest {
    /**
     * Permission name built on the application id "com.cyvotia.espacioorion".
     */
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.espacioorion.permission.MAPS_RECEIVE";
    }
}
