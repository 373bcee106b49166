/*
 * Shows the title and the HTML description of one catalog entry, chosen by the "Position" extra
 * that MainActivity sets. The description is rendered in a WebView with JavaScript enabled. The
 * toolbar's navigation button closes the screen, and an ad request is sent to the banner view.
 */
package com.telverio.jio4gvoice;

import android.os.Bundle;
import android.support.v7.a.d;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.h;

public class PageActivity extends d {
    TextView titleView;
    WebView descriptionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);

        //Custom Toolbar
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        a(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left_white_24dp);

        h.a(getApplicationContext(),
                "ca-app-pub-" + AppCatalog.adsAppId);
        AdView adView = findViewById(R.id.adView);
        c_2 adRequest = new c_2.a()
                .a();
        adView.a(adRequest);

        // finish() closes this screen, which returns to the activity that started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // getExtras returns null if the activity was started without extras, so the next line
        // would throw; if only the key is missing, getInt returns 0.
        Bundle extras = getIntent().getExtras();
        int position = extras.getInt("Position");

        titleView = findViewById(R.id.textHead);
        descriptionView = findViewById(R.id.textDescriptionWeb);
        descriptionView.getSettings().setJavaScriptEnabled(true);
        descriptionView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // The position must be a valid index in both arrays, or an ArrayIndexOutOfBoundsException
        // is thrown.
        titleView.setText(AppCatalog.appNames[position]);
        // The string is loaded as HTML with a null encoding argument.
        descriptionView.loadData(AppCatalog.appDescriptions[position], "text/html", null);
    }
}
