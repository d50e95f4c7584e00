package com.melrania.laguthomasxaryax.config;

/**
 * The fields are static and can be changed; FragmentsTest points url_lagu at its own server and
 * restores it.
 */
public class Settings {
    public static String ads_select = "applovin";
    /** Where the songs are served: a song's address is url_lagu followed by its file name. */
    public static String url_lagu = "http://localhost:8000/";
}
