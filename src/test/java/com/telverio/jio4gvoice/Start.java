package com.telverio.jio4gvoice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's host: starts the launcher activity under Robolectric, prints the titles that its list
 * shows and, given -Drow=N, taps that row and prints the page that the tap opens. The plain test
 * command does not run it; README.md gives the command that does.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity main = Robolectric.buildActivity(activityClass(launch), launch).setup().get();

        ListView list = main.findViewById(R.id.list_view);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView title = adapter.getView(i, null, list).findViewById(R.id.listview_item_title);
            System.out.println(i + ": " + title.getText());
        }

        String row = System.getProperty("row");
        if (row == null) {
            return;
        }
        int position = Integer.parseInt(row);
        list.performItemClick(adapter.getView(position, null, list), position, adapter.getItemId(position));
        Intent sent = shadowOf(main).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(activityClass(sent), sent).setup().get();
        System.out.println();
        System.out.println(((TextView) page.findViewById(R.id.textHead)).getText());
        System.out.println(shadowOf((WebView) page.findViewById(R.id.textDescriptionWeb))
                .getLastLoadData().data);
    }

    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }
}
