package com.elrerex.kromozo;

/**
 * Both fields stay 0 until something assigns them.
 */
public class Contant {
    //در این کلاس ساخته شده برای بدست آوردن مقادیر ثابت ارتفاع و عرض صفحه
    public static int SCREEN_WIDHT;
    public static  int SCREEN_HEIGHT;

}
