/*
 * Robolectric tests that drive the app from its launcher activity through a list tap into the
 * detail page, checking each step. Helpers build MainActivity, tap a list row to capture the
 * intent that the tap starts, and build PageActivity from that intent. Ad behaviour is checked
 * only through messages logged under the "Ads" tag, collected by adLogs. Each test starts a fresh
 * activity, so the request counts start from the requests made during setup.
 */
package com.telverio.jio4gvoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Collects the message text of every log entry tagged "Ads", in logged order, so tests can
     * look for ad requests and count them.
     */
    private static List<String> adLogs() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static int interstitialRequests() {
        // Counts exact matches of the request line for this unit id, so two identical requests
        // count as 2; any other unit id counts as 0.
        return Collections.frequency(adLogs(), "interstitial request ca-app-pub-" + AppCatalog.interstitialAdUnitId);
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps a row of the list and returns the intent that the tap sent. */
    private static Intent tap(MainActivity main, int row) {
        ListView list = main.findViewById(R.id.list_view);
        // The row index is passed as both the position and the item id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        // Takes the intent off the shadow's queue of started activities, so a second tap on the
        // same activity returns the next intent rather than the first one again.
        return shadowOf(main).getNextStartedActivity();
    }

    private static PageActivity open(Intent intent) {
        return Robolectric.buildActivity(PageActivity.class, intent).setup().get();
    }

    @Test
    public void launcherStartListsEveryTitleWithTheIconAndAsksForANativeAd() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = start();
        ListView list = main.findViewById(R.id.list_view);
        // Assumes the catalog holds exactly 14 titles; the loop below checks indices 0 through 13
        // against appNames.
        assertEquals(14, list.getAdapter().getCount());
        for (int i = 0; i < 14; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(AppCatalog.appNames[i],
                    ((TextView) row.findViewById(R.id.listview_item_title)).getText().toString());
            ImageView icon = row.findViewById(R.id.listview_image);
            // Compares the resource id that the icon drawable was built from, not its pixels.
            assertEquals(R.mipmap.ic_launcher, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        assertTrue(adLogs().contains("NativeExpressAdView request"));
    }

    @Test
    public void closingTheInterstitialLoadsTheNext() {
        MainActivity main = start();
        // Setup itself issues one interstitial request.
        assertEquals(1, interstitialRequests());
        // Calling b() triggers the closing callback, so a second request here shows that the
        // listener reloads the ad when it closes.
        main.interstitialAd.b();
        assertEquals(2, interstitialRequests());
    }

    @Test
    public void tappingARowOpensItsPageWithoutShowingAnUnloadedInterstitial() {
        Intent intent = tap(start(), 3);
        assertEquals(PageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getExtras().getInt("Position"));
        // The count staying at 1 shows that a tap with no ad loaded neither shows the interstitial
        // nor requests another.
        assertEquals(1, interstitialRequests());
    }

    @Test
    public void pageShowsTheTappedAppsTitleAndOwnDescription() {
        MainActivity main = start();
        PageActivity page = open(tap(main, 3));
        Toolbar toolbar = page.findViewById(R.id.my_toolbar);
        assertNotNull(page.getActionBar());
        assertEquals(R.drawable.ic_keyboard_arrow_left_white_24dp,
                shadowOf(toolbar.getNavigationIcon()).getCreatedFromResId());
        assertTrue(adLogs().contains("AdView request"));
        assertEquals("JioChat: Free Video Call & SMS", page.titleView.getText().toString());
        assertTrue(page.descriptionView.getSettings().getJavaScriptEnabled());
        ShadowWebView.LoadData data = shadowOf(page.descriptionView).getLastLoadData();
        assertEquals("text/html", data.mimeType);
        assertTrue(data.data.startsWith("Experience enhanced messaging"));

        // Row 13 is the last entry; reusing main works because each tap takes its own intent off
        // the queue.
        page = open(tap(main, 13));
        assertEquals("JioNet", page.titleView.getText().toString());
        assertTrue(shadowOf(page.descriptionView).getLastLoadData().data
                .startsWith("Connect to the India’s largest Wi-Fi network"));

        page = open(tap(main, 2));
        assertTrue(shadowOf(page.descriptionView).getLastLoadData().data
                .endsWith("<a href=\"https://play.google.com/store/apps/details?id=telverio.cloud.drive\">Download Here!</a>"));
    }

    @Test
    public void toolbarArrowFinishesThePage() {
        PageActivity page = open(tap(start(), 1));
        ViewGroup toolbar = page.findViewById(R.id.my_toolbar);
        // The toolbar's navigation arrow is an ImageButton child, so clicking every ImageButton
        // reaches it without needing its index.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageWithoutPositionShowsTheFirstEntry() {
        // The intent carries no "Position" extra, so the page must fall back to index 0; the
        // "Other" extra must be ignored.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageActivity.class)
                .putExtra("Other", 5);
        PageActivity page = open(intent);
        assertEquals(AppCatalog.appNames[0], page.titleView.getText().toString());
        assertTrue(shadowOf(page.descriptionView).getLastLoadData().data.startsWith("<p>Secure Storage"));
    }
}
