/*
 * Shows a list of the titles in AppCatalog.appNames, every row with the first launcher icon, and
 * opens PageActivity for the tapped row by passing its index in the "Position" extra. onCreate
 * also requests an ad into the layout's adView and sets up the interstitialAd field. That field is
 * shared by loadInterstitial, the listener's c callback and the click handler, so it must be
 * assigned in onCreate before any of them runs.
 */
package com.telverio.jio4gvoice;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.a.d;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.g;
import com.google.android.gms.ads.h;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends d {

    /**
     * Null until onCreate assigns it; every use below depends on that assignment happening first.
     */
    g interstitialAd;

    /**
     * Builds a fresh request on each call and hands it to interstitialAd, so each call issues a
     * new request.
     */
    private void loadInterstitial() {
        c_2 adRequest = new c_2.a().a();
        interstitialAd.a(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        /**
         * Native express ad
         */
        h.a(getApplicationContext(),
                "ca-app-pub-" + AppCatalog.adsAppId);
        NativeExpressAdView adView = findViewById(R.id.adView);
        c_2 adRequest = new c_2.a()
                .a();
        adView.a(adRequest);

        /**
         * Interstitial Advertisements
         */
        interstitialAd = new g(MainActivity.this);
        interstitialAd.a("ca-app-pub-" + AppCatalog.interstitialAdUnitId);
        // Each time the listener's c method is invoked, loadInterstitial runs again and issues
        // another request.
        interstitialAd.a(new a_2() {
            @Override
            public void c() {
                loadInterstitial();

            }
        });
        // The first request; without it nothing is requested until c is invoked.
        loadInterstitial();

        /**
         * Builds the list items from the bundled titles, all with the same icon.
         */
        List<Map<String, String>> listItemData = new ArrayList<Map<String, String>>();
        // Builds one map per title, so the list has exactly appNames.length rows.
        for (int i = 0; i < AppCatalog.appNames.length; i++) {
            Map<String, String> listItem = new HashMap<String, String>();
            listItem.put("listview_title", AppCatalog.appNames[i]);
            // Uses index 0 rather than i, so all rows show the same icon; SimpleAdapter treats a
            // string that parses as an integer as an image resource id.
            listItem.put("listview_image", Integer.toString(AppCatalog.launcherIcons[0]));
            listItemData.add(listItem);
        }
        // The k-th key binds to the k-th view id: the image key goes to listview_image and the
        // title key to listview_item_title.
        String[] from = {"listview_image", "listview_title"};
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), listItemData, R.layout.item, from, new int[]{R.id.listview_image, R.id.listview_item_title});
        ListView listView = findViewById(R.id.list_view);
        listView.setAdapter(adapter);

        /**
         * onItemClick opens the details page.
         */
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // b is called only when a() returns true; the details page opens in either case.
                if (interstitialAd.a()) {
                    interstitialAd.b();
                }
                Intent intent = new Intent(getApplicationContext(), PageActivity.class);
                Bundle bundle = new Bundle();
                // The row index is used directly by PageActivity to index appNames and
                // appDescriptions, so both arrays must match appNames in length and order.
                bundle.putInt("Position", position);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }
}
