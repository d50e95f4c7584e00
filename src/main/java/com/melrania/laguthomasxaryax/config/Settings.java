package com.melrania.laguthomasxaryax.config;

public class Settings {
    public static String ads_select = "applovin";
}
