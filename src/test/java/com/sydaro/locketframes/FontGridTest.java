/*
 * Launches MainActivity under Robolectric and checks, through the grid's adapter, that each of the
 * 24 texts shows in a cell whose typeface comes from the asset font named after that text. It also
 * checks that a passed-in cell is reused and rebound for a new position, and that a 25th text gets
 * none of those fonts.
 */
package com.sydaro.locketframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontGridTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * The activity sets the grid as its only content view, so the grid is the first child of the
     * content frame.
     */
    private final GridView grid =
            (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    private final String[] texts = activity.getResources().getStringArray(R.array.texts);

    /** The asset font whose file name, less its extension, is the given text. */
    private Typeface font(String text) throws IOException {
        for (String file : activity.getAssets().list("fonts")) {
            // Drops everything from the last dot on, so a file "Foo.ttf" matches the text "Foo".
            if (file.substring(0, file.lastIndexOf('.')).equals(text)) {
                return Typeface.createFromAsset(activity.getAssets(), "fonts/" + file);
            }
        }
        // Fails the test when no asset file matches the text, instead of returning some other
        // font.
        throw new AssertionError("no font for " + text);
    }

    private static TextView text(View cell) {
        return cell.findViewById(R.id.grid_txt);
    }

    @Test
    public void launcherShowsEachEntryInItsFont() throws IOException {
        ListAdapter adapter = grid.getAdapter();
        assertEquals(24, adapter.getCount());
        for (int i = 0; i < 24; i++) {
            TextView cell = text(adapter.getView(i, null, grid));
            assertEquals(texts[i], cell.getText().toString());
            assertEquals(font(texts[i]), cell.getTypeface());
        }
    }

    @Test
    public void recycledCellTakesTheNewPositionsTextAndFont() throws IOException {
        View first = grid.getAdapter().getView(0, null, grid);
        // Passing first as the view to reuse must give back that same object, now holding position
        // 5's text and font.
        assertSame(first, grid.getAdapter().getView(5, first, grid));
        assertEquals(texts[5], text(first).getText().toString());
        assertEquals(font(texts[5]), text(first).getTypeface());
    }

    @Test
    public void positionPastTheFontsGetsNoneOfThem() throws IOException {
        // Keeps the 24 real texts and adds a 25th, so position 24 has text to show but lies past
        // the fonts.
        String[] more = Arrays.copyOf(texts, 25);
        more[24] = "extra";
        TextView cell = text(new FontAdapter(activity, more).getView(24, null, grid));
        assertEquals("extra", cell.getText().toString());
        // The extra cell's typeface must differ from every asset font, so no font is carried over
        // from another position.
        for (String name : texts) {
            assertFalse(font(name).equals(cell.getTypeface()));
        }
    }
}
