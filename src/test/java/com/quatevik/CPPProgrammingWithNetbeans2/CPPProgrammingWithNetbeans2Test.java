/*
 * Robolectric tests that build the form activity and inspect the view tree it creates. The page
 * under test is the first child of the content frame. Its fifteen children are spacer images and
 * lesson buttons in alternation, followed by two rows with centred text. The tests check that
 * layout, that clicking each button starts a VIEW intent for a short video link, and that events
 * the form does not handle return false and start nothing.
 */
package com.quatevik.CPPProgrammingWithNetbeans2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CPPProgrammingWithNetbeans2Test {
    private final CPPProgrammingWithNetbeans2 form =
            Robolectric.buildActivity(CPPProgrammingWithNetbeans2.class).setup().get();
    /**
     * Form.add makes the first component placed on the form the content view, so the whole layout
     * hangs from child 0.
     */
    private final ViewGroup page = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);

    @Test
    public void opensLessonMenu() {
        String[] titles = {"Unsigned Integers, Variables, Assignment, Addition",
            "Integers, Math Operators, Integer Division", "Practice Using Integers and Operators",
            "Floating Point Numbers - Use and Cautions", "Practice Using Floating Point Numbers",
            "Formatting Output When Using cout", "Courtesy of", "CodingAcademy.example"};
        // Seven gap images, six buttons and two text rows make fifteen.
        assertEquals(15, page.getChildCount());
        for (int i = 0; i < 7; i++) {
            // Gaps sit at even indices 0 to 12, and buttons sit between them at odd indices; for
            // example, i = 6 gives index 12, the gap just above the rows.
            ImageView gap = (ImageView) page.getChildAt(2 * i);
            // This assumes each gap's drawable id is blank10_1's id plus i.
            assertEquals(R.drawable.blank10_1 + i, shadowOf(gap.getDrawable()).getCreatedFromResId());
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, gap.getLayoutParams().width);
            assertEquals(10, gap.getLayoutParams().height);
        }
        for (int i = 0; i < 6; i++) {
            Button button = (Button) page.getChildAt(2 * i + 1);
            assertEquals(titles[i], button.getText().toString());
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
            assertEquals(16f, button.getTextSize(), 0);
            // The mask drops the vertical bits and keeps START apart from LEFT.
            assertEquals(Gravity.START, button.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        }
        for (int i = 0; i < 2; i++) {
            // The rows come right after the last gap, at indices 13 and 14.
            ViewGroup row = (ViewGroup) page.getChildAt(13 + i);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);
            // The label is the middle child, between spacers at indices 0 and 2.
            TextView label = (TextView) row.getChildAt(1);
            assertEquals(titles[6 + i], label.getText().toString());
            assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
            // side takes the values 0 and then 2, skipping the label.
            for (int side = 0; side < 3; side += 2) {
                LinearLayout.LayoutParams spacer = (LinearLayout.LayoutParams) row.getChildAt(side).getLayoutParams();
                // A width of 0 with weight 1 lets the two spacers split the spare width equally,
                // which centres the label.
                assertEquals(0, spacer.width);
                assertEquals(1f, spacer.weight, 0);
                assertEquals(10, spacer.height);
            }
        }
    }

    @Test
    public void lessonButtonOpensItsVideo() {
        String[] videos = {"jfZJqhz4m2Q", "jpcQwTCfp2o", "ozbvso5wv94", "YzhrM-npSkk", "MQxd5hcOZzY", "6MsGZw_2hjs"};
        for (int i = 0; i < 6; i++) {
            page.getChildAt(2 * i + 1).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent its own click started.
            Intent started = shadowOf(form).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("http://youtu.be/" + videos[i], started.getDataString());
        }
    }

    @Test
    public void otherEventsAreUnhandled() throws Exception {
        // Because getDeclaredField is paired with setAccessible, the field can be read whatever
        // its access.
        Field button1 = CPPProgrammingWithNetbeans2.class.getDeclaredField("button1");
        button1.setAccessible(true);
        // This is a real component with an event the form does not handle.
        assertFalse(form.dispatchEvent((Component) button1.get(form), "AppInventorInJava", "LongClick", null));
        // This is a component the form never created.
        assertFalse(form.dispatchEvent(new Component() { }, "AppInventorInJava", "Click", null));
        // The null result shows neither call started an activity.
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
