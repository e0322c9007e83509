/*
 * Robolectric test that starts the app the way a launcher would and checks the first screen. It
 * looks up the launcher activity through the package manager's launch intent and builds it through
 * full setup. It then prints the view tree under the content root and checks the toolbar title,
 * one text view's text and that the web view is a WebView. Last, it clicks the back button and
 * expects the activity to finish.
 */
package com.brivomex.qzc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, through its manifest and packaged resources, and prints what
 * the screen holds; the README's start command runs this class alone.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherActivityShowsTheLayoutsViews() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity comes from the manifest's launch intent rather than a named class, so the
        // test follows whichever activity is declared as launcher; without one, launch is null and
        // the next line throws NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so the layout is inflated
        // before any findViewById below.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        View root = activity.findViewById(android.R.id.content);
        print(root, "");

        assertEquals("Agreement", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("Switch", ((TextView) activity.findViewById(R.id.tv_switch)).getText().toString());
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    private static void print(View view, String indent) {
        // Views without an id report a non-positive id and are printed without one; only positive
        // ids are turned into resource entry names.
        String id = view.getId() <= 0 ? "" : " id=" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " text=\"" + ((TextView) view).getText() + "\"" : "";
        // Toolbar is not a TextView, so its title is printed in place of the empty text part.
        if (view instanceof Toolbar) {
            text = " title=\"" + ((Toolbar) view).getTitle() + "\"";
        }
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        // Depth-first walk that adds two spaces of indent per level, so nesting shows in the
        // output.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
