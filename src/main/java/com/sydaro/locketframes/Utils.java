/*
 * Keeps app-wide colors and bitmaps in static fields, so code across the package reads and
 * overwrites the same values; text and name colors start as red and blue.
 */
package com.sydaro.locketframes;

import android.graphics.Bitmap;
import android.graphics.Color;

public class Utils {
    public static int setColor;
    public static Bitmap sticker;
    static Bitmap bitmap;
    public static int setTxtColor = Color.RED;
    public static int setNameColor = Color.BLUE;
    public static Bitmap namePosterBitmap,pierceBitmap,saveBitmap;
}
