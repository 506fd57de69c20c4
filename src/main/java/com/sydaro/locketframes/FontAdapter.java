/*
 * Supplies an AdapterView with one text cell per string in the given array, showing each cell's
 * text in a typeface loaded from the app's font assets. The view asks getCount for the number of
 * cells, then calls getView for each visible position. getView reuses a recycled cell when one is
 * passed in, otherwise it inflates the grid_text layout, then sets the string at that position and
 * applies the asset font mapped to positions 0 through 23. The context passed to the constructor
 * serves both for inflation and for asset access.
 */
package com.sydaro.locketframes;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class FontAdapter extends BaseAdapter {
    /**
     * Kept from the constructor and used both to get the inflater service and to open the font
     * assets.
     */
    private Context mContext;
    /**
     * Assigned again each time a new cell has to be inflated, so it holds a value only after the
     * first inflation.
     */
    private LayoutInflater inflater;
    /**
     * Holds the caller's array itself, so later changes to its elements show up in cells drawn
     * afterwards.
     */
    String[] mTexts;

    public FontAdapter(Context c, String[] texts) {
        this.mTexts = texts;
        mContext = c;
    }

    @Override
    public int getCount() {
        // The cell count follows the array length, so an empty array gives no cells and a null
        // array throws NullPointerException here.
        return mTexts.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    // shows each text entry in the font that belongs to its position
    public View getView(int position, View convertView, ViewGroup parent) {
        View grid;
        // A non-null convertView is a cell this adapter made before, so only its text and typeface
        // need resetting.
        if (convertView == null) {

            inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false sizes the cell by the parent's layout params
            // but leaves adding it to the AdapterView, which does not accept direct addView calls.
            grid = inflater.inflate(R.layout.grid_text, parent,false);

        } else {
            grid = convertView;
        }

        // The grid_text layout must contain a TextView with id grid_txt, or this returns null and
        // setText throws NullPointerException.
        TextView imageView = grid.findViewById(R.id.grid_txt);

        // The position must be below mTexts.length, or this throws
        // ArrayIndexOutOfBoundsException.
        imageView.setText(mTexts[position]);

        // The font is chosen by position alone, so the order of mTexts has to match this order of
        // cases; for example, position 3 shows mTexts[3] in sealed_with_a_kiss.ttf. Each call
        // builds a new Typeface from assets, and a path that is missing from assets makes
        // createFromAsset throw.
        switch (position){
            case 0:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/today.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 1:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/swinsbrg.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 2:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/chunq_dipped.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 3:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/sealed_with_a_kiss.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 4:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/iloversyou.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 5:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/loveness.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 6:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/Sevillana-Regular.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 7:{
                // Asset paths are used exactly as written, spaces and letter case included, so
                // they must match the files under assets/fonts.
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/Wedgie Regular.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 8:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/holyuni.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 9:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/at_sign_regular.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 10:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/Barbarian.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 11:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/BRICK.TTF");
                imageView.setTypeface(fontface);
                break;
            }
            case 12:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/christmaseve.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 13:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/ChristmasLigtness.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 14:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/ka_blamo.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 15:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/Kingthings Needles.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 16:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/One Wild Line.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 17:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/Overhaul.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 18:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/Power.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 19:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/Raven's Claws.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 20:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/ReynoldsCaps.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 21:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/ShineOn.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 22:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/StickLetterMedium.ttf");
                imageView.setTypeface(fontface);
                break;
            }
            case 23:{
                Typeface fontface = Typeface.createFromAsset(mContext.getAssets(), "fonts/Urban_slick.ttf");
                imageView.setTypeface(fontface);
                break;
            }
        }

        // The returned cell may come back later as convertView for another position.
        return grid;
    }

}
