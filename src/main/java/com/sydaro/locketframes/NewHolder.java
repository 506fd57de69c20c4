/*
 * Pairs one ImageView per instance with a Bitmap shared by every instance.
 */
package com.sydaro.locketframes;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class NewHolder {
    public ImageView imageView;
    public static Bitmap bitmap;
}
