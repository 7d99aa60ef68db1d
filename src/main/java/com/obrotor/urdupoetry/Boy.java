/*
 * Shows one short verse at a time from a fixed set of 78, lets the user page through them with
 * next and back buttons, and shares the verse on screen. onCreate wires everything in order: it
 * locks portrait, inflates the layout, starts Google ads, attaches the share button, loads a
 * Google banner and a Facebook banner whose failure reveals the Google one, then binds the verse
 * views and draws page 1. The int counter is the only paging state; both buttons keep it within 1
 * to 78 and then call setNext, which maps it to a text. The options menu adds store, share-app and
 * publisher links, and pressing back opens Category instead of returning to the previous screen.
 */
package com.obrotor.urdupoetry;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Activity holding the verse view, the page label, two paging buttons and two ad banners; its
 * fields are filled in onCreate and read later by the click handlers and by onDestroy.
 */
public class Boy extends AppCompatActivity {

    /**
     * p holds the verse text written by setNext and read by the share button; page shows the "Pge
     * # n" label, which is rewritten only when a paging button moves the counter.
     */
    TextView p, page;
    ImageButton next, back;
    /**
     * Current page number, kept within 1 to 78 by the two button handlers; starting at 1 makes the
     * first setNext call show the first verse. Nothing stores it in savedInstanceState, so a
     * recreated activity starts again from page 1.
     */
    int counter = 1;
    /**
     * Google banner from the layout; written with its full class name because the imported
     * Facebook AdView already takes the short name AdView in this file.
     */
    com.google.android.gms.ads.AdView mAdView;
    /**
     * Facebook banner, built in code and added to banner_container rather than declared in the
     * layout.
     */
    AdView fbAdview;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Orientation is fixed to portrait before the layout is set.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_romantic);

        // Starts the Google Mobile Ads SDK; the completion callback does nothing, and the banner
        // request further down is sent without waiting for it.
        MobileAds.initialize(Boy.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Share button sends the verse currently shown. Because p is read only when a click
        // arrives, this listener can be set up before p is assigned further down; by the time of
        // any click onCreate has finished and p is set.
        ImageButton share_text= findViewById(R.id.share_text);
        share_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception while building or launching the chooser is caught and dropped,
                // leaving the screen as it was.
                try {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "";
                    // Subject stays empty; the body alone carries the verse and the store link.
                    String shareSub = "";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                    // Body is the verse on screen, a newline, then the store link. With package
                    // name com.obrotor.urdupoetry the link ends in
                    // ?id=com.obrotor.urdupoetry.
                    shareBody += p.getText().toString();
                    shareBody += "\nhttps://play.google.com/store/apps/details?id=" + getPackageName();
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    // The chooser asks the user to pick the receiving app each time, under the
                    // title "choose one".
                    startActivity(Intent.createChooser(sharingIntent, "choose one"));
                } catch (Exception e) {

                }
            }
        });

        // Google ad load
        mAdView = findViewById(R.id.adView);
        // A request built with no extra settings, loaded into the banner from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Facebook Ad Load
        String facebookBanner = this.getResources().getString(R.string.facebookBanner);
        // Banner placement id comes from the facebookBanner string resource, with a banner height
        // of 90 dp.
        fbAdview = new AdView(this, facebookBanner, AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is placed in the container before loading, so the ad appears there once it
        // arrives.
        adContainer.addView(fbAdview);
        fbAdview.loadAd();
        fbAdview.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // When the Facebook banner fails, the Google banner from the layout is made
                // visible so it can take its place.
                mAdView.setVisibility(View.VISIBLE);
            }

            // Loading, clicks and impressions need no handling here; these callbacks are left
            // empty.
            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });

        // Views are bound here, and setNext runs only after p is assigned because it writes into
        // p; until the first button press the page label keeps the text from the layout.
        p = findViewById(R.id.p);
        page = findViewById(R.id.page);
        next = findViewById(R.id.next);
        back = findViewById(R.id.back);
        // Draws the verse for counter 1.
        setNext();

        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 78 pages exist in setNext()
                if (counter < 78) {
                    // Example: at page 77 a press moves to 78, sets "Pge # 78" and shows the last
                    // verse; a further press fails the check and changes nothing.
                    counter += 1;
                    page.setText("Pge # " + counter);
                    setNext();
                }
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Stops at page 1; from page 2 a press moves to 1, sets "Pge # 1" and shows the
                // first verse again.
                if (counter > 1) {
                    counter -= 1;
                    page.setText("Pge # " + counter);
                    setNext();
                }
            }
        });
    }

    /**
     * Fills the action bar menu from R.menu.main; returning true makes the menu show.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main, menu);

        return true;
    }

    /**
     * Handles the three menu entries; each handled entry falls out of the switch and returns true,
     * while other ids go to the superclass and its result is returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.item1:
                // A market-scheme link opens this app's page in a store app; if no app can handle
                // it, ActivityNotFoundException is caught and nothing happens.
                String url = "market://details?id=" + getPackageName();
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {

                }
                break;

            // Shares a recommendation of the app itself rather than the current verse: subject
            // "New App" and a body with a greeting line and the store link built from this package
            // name.
            case R.id.item2:
                try {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "";
                    String shareSub = "New App";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                    // The body begins with a newline, so the greeting sits on the second line and
                    // the link follows after a blank line.
                    shareBody += "\nLet me recommend you this application\n\n";
                    shareBody += "https://play.google.com/store/apps/details?id="
                            + getPackageName() + "\n\n";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "choose one"));
                } catch (Exception e) {

                }
                // Breaking here makes the method return true, marking the selection as handled.
                break;

            case R.id.item3:
                // Opens the publisher page in the store through a plain web URL, handled by
                // whatever app takes ACTION_VIEW for it.
                String developerUrl = "https://play.google.com/store/apps/developer?id=Example+Publisher";
                Intent more = new Intent(Intent.ACTION_VIEW);
                more.setData(Uri.parse(developerUrl));
                startActivity(more);
                break;

            default:
                // Ids not matched above are passed to AppCompatActivity, whose answer is returned
                // unchanged.
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Maps counter to a fixed verse and writes it into p, replacing the whole text rather than
     * appending. It is called once from onCreate and after every counter change; each case ends
     * with break, so a page shows only its own verse.
     */
    private void setNext() {
        // Many strings start with a newline that pushes the verse down one line; some start
        // directly with text and a few with two newlines, so the verse sits at slightly different
        // heights from page to page.
        switch (counter) {
            case 1:
                p.setText("\n" +
                        "لہجہ ہے چاشنی سا ، اور حُسن سانولا سا\n" +
                        "میری تو دھڑکنوں کا مرکز  “لاہور” ہے\n");
                break;
            case 2:
                p.setText("\n" +
                        "بے لوث وفائیں کوئی ہم سے سیکھے\n" +
                        "جسے ٹوٹ کر چاہہ اسے خبر نہ تھی\n");
                break;
            case 3:
                p.setText("\n" +
                        "لڑکے دل کے بہت اچھے ہوتے ہیں \n" +
                        "کبھی سنا کسی لڑکے نے کسی لڑکی 👰کو بلاک کیا ہو\n");
                break;
            case 4:
                p.setText("\n" +
                        "تیرے #شہر  میں ایک ایسا #نام  ہے ہمارا.\n" +
                        "جس سے بھی #پوچھو گے بولے گا #بھائی ہے ہمارا\n");
                break;
            case 5:
                p.setText("\n" +
                        "تیرے #شہر  میں ایک ایسا #نام  ہے ہمارا.\n" +
                        "جس سے بھی #پوچھو گے بولے گا #بھائی ہے ہمارا\n");
                break;
            case 6:
                p.setText("غیروں میں بٹ رہی ہے__تیرے دید کے چاشنی \n" +
                        "تیری آواز جن کا رزق ہے_فاقوں سے مر گئے\n");
                break;
            case 7:
                p.setText("\n" +
                        "تماسلحہ#اُٹھاکے شور  مچاتے ہو..!! \n" +
                        "ہمارے تو  انداز نے دہشت پھیلا رکھی_ہے\n\n");
                break;
            case 8:
                // Some lines are written as backslash-u escapes instead of literal characters;
                // Java turns these into the same characters when compiling, so they display like
                // the literal lines around them.
                p.setText("\n" +
                        "\u06c1\u0645 \u0646\u06c1\u06cc\u06ba \u062c\u0627\u0646\u062a\u06d2 \u06a9\u0648\u0646 \u06a9\u06c1\u0627\u06ba \u06a9\u0627 \u0628\u0627\u062f\u0634\u0627\u06c1 \u0647\u06d2\n" +
                        "ہم اتنا جانتے ھے\n" +
                        "\u06a9\u06c1 \u062c\u06c1\u0627\u06ba \u06c1\u0645 \u0642\u062f\u0645 \u0631\u06a9\u0647\u06c1 \u062f\u06cc\u06ba \u0648\u06c1\u0627\u06ba\n" +
                        "کسی اور کی حکمرانی نہیں چلتی\n");
                break;
            case 9:
                p.setText("\n" +
                        "خیال تیرا بھی جان لیوا ہے مگر ۔ ۔ \n" +
                        "تیرے خیال سے نکلوں تو جان جاتی ہے\n");
                break;
            case 10:
                p.setText("\n" +
                        "  ہمارے بارے میں _ سوچا کرو  .\n" +
                        "    تمھاری سوچ میں _ اضافہ ہوگا\n");
                break;
            case 11:
                p.setText("\n" +
                        "ہماری ادا پہ تو نفرت کرنے والے بھی فدا ہیں \n" +
                        "سوچو محبت کرنے والے کا کیا حال ہوگا\n");
                break;
            case 12:
                p.setText("\n" +
                        "\u062c\u0679 \ufb90\ufbfd \ufe91\ufeae\ufe8d\ufe91\ufeae\ufbfc \ufb90\ufe8d \ufb90\ufe92\ufbad\ufbfd \ufeb3\ufeee\ufb7c\ufee7\ufe8e \ufe91\ufbad\ufbfd \ufee3\ufe96\n" +
                        "\ufe9f\ufb67 \ufe8d\ufb58\ufee8\ufbfd \ufeb3\ufee0\ufec4\ufee8\ufe96 \ufb90\ufe8d \ufe91\ufb95\ufb8d\ufe8d \ufba8\ufeee\ufe8d #\u0634\u06c1\u0646\u0634\u0627\u06c1 \u06c1\u06d2\n");
                break;
            case 13:
                p.setText("ماری سادگی کو دیکھ کر رستہ نہ بدل لینا! \n" +
                        "ہم دل کے شہزادے ہیں مقدر تو خدا لکھتا ہے\n");
                break;
            case 14:
                p.setText("\n" +
                        "ہمارے قد کے برابر نہ آسکے جو لوگ.\n" +
                        "ہمارے پاؤں کے نیچے کھدائ کرنے لگے\n");
                break;
            case 15:
                p.setText("\n" +
                        "میں بھی #شریفوںکی #گنتی میں آتا ہوں,\n" +
                        "لیکن کوئی #انگلینہ کرےتب تک\n");
                break;
            case 16:
                p.setText("\u0633\u062f\u0647\u0631\u06cc \u06c1\u06cc\u06ba \u062a\u0648 \u0628\u0633 _____ \u0639\u0627\u062f\u062a\u06cc\u06ba\n" +
                        "\u0648\u0631\u0646\u06c1 \u0634\u0648\u0642 \u062a\u0648 \u0622\u062c \u0628\u0647\u06cc \u062a\u06cc\u0631\u06cc \u0627\u0648\u0642\u0627\u062a \u0633\u06d2 \u0627\u0648\u0646\u0686\u06d2 \u06c1\u06cc\u06ba\n");
                break;
            case 17:
                p.setText("\n" +
                        "ہم سے الجھو گے تو #جیو گے کیسے                           \n" +
                        "ہم وہ طوفان ہیں جسے دنیا #جٹ کہتی ہیں\n");
                break;
            case 18:
                // Cases may hold more than two lines; setText shows every line of the string as
                // one text.
                p.setText("\n" +
                        "میںاپنےدشمنوںکوکتوںجیساسمجھتا_ہوں، \n" +
                        "اورمجھےکتوںسےلڑنےکاشوق_نہیں،   \n" +
                        "#میرامعیارخرابہوتاہے۔۔\n");
                break;
            case 19:
                p.setText("ہم #پینڈو لوگ ہیں\n" +
                        " صاحب \n" +
                        "ہمیں نہیں آتے انداز #شہریوں والے\n");
                break;
            case 20:
                p.setText("#\u0686\u0627\u06c1\u062a \u0633\u06d2 \u0641\u062a\u062d \u0643\u0631\u062a\u06d2 \u06c1\u064a\u06ba #\u0644\u0648\u06af\u0648\u06ba \u0643\u06d2 \u062f\u0644\u0648\u06ba \u0643\u0648\n" +
                        "\u06c1\u0645 \u0627\u064a\u0633\u06d2 #\u0633\u0643\u0646\u062f\u0631 \u06c1\u064a\u06ba \u062c\u0648 #\u0644\u0634\u0643\u0631 \u0646\u06c1\u064a\u06ba \u0631\u0643\u06be\u062a\u06d2.\n");
                break;
            case 21:
                p.setText("\n" +
                        "آؤہماریشاگردیکرو                            \n" +
                        "تمکوراجکرنےکاطریقہسکھاتےہیں\n");
                break;
            case 22:
                p.setText("\n" +
                        "تھوڑا نام کیا ہوا جل  گئے دشمن ہمارے۔\n" +
                        "اوقات ہی اتنی تھی  اب اور کیا کرتے بچارے\n\n");
                break;
            case 23:
                p.setText("\n" +
                        "\u200f\u06c1\u0645   \u0631\u06a9\u06be\u062a\u06d2   \u06c1\u06cc\u06ba   \u062a\u0639\u0644\u0642    \u062a\u0648    \u0646\u0628\u06be\u0627\u062a\u06d2   \u06c1\u06cc\u06ba   \u0639\u0645\u0631   \u0628\u06be\u0631 \u060c\u060c\u060c\n" +
                        "\u06c1\u0645   \u0633\u06d2   \u0628\u062f\u0644\u0627   \u0646\u06c1\u06cc\u06ba   \u062c\u0627\u062a\u0627   \u06cc\u0627\u0631   \u0628\u06be\u06cc  \u06d4  \u067e\u06cc\u0627\u0631   \u0628\u06be\u06cc\n\n");
                break;
            case 24:
                p.setText("\n" +
                        "کچھ دن بہت خوش رہا تھا میں\n" +
                        "💔اب اُس خوشی کا قرض اتار رہا ہوں\n");
                break;
            case 25:
                p.setText("\n" +
                        "نہ پوچھ رات بھر جاگنے کی وضاحت اے دل نادان. \n" +
                        "محبت میں کچھ---- سوالوں کے جواب نہیں ہوت\n");
                break;
            case 26:
                p.setText("\n" +
                        "کاش وہ آج خود مجھ سے رابطہ کر کے کہے\n" +
                        "کہ میرا بھی دل نہیں لگتا تمہارے بغیر\n");
                break;
            case 27:
                p.setText("کیا ایسا نہیں ہوسکتا کہ ہم تم سے تم کو مانگیں                     \n" +
                        "اور تم مسکرا کے کہو کہ اپنی چیز مانگا نہیں کرتے\n");
                break;
            case 28:
                p.setText("\n" +
                        "اِک طویل عرصے کے بعد \n" +
                        "ہنسی آئی بھی تو اپنے ہی حال پر\n");
                break;
            case 29:
                p.setText("\n" +
                        "برے وقت سے اکثر ......ہار جاتا ہوں\n" +
                        "پر شکر ہے برے لوگوں سے کبھی نہیں ہارا\n");
                break;
            case 30:
                p.setText("\n" +
                        "\u062e\u064f\u062f\u0627 \u0646\u06d2 \u0634\u064e\u062e\u0635\u0651\u06cc\u062a \u0627\u0648\u0631 \u0633\u0650\u06cc\u0631\u062a  \u0627\u0650\u06cc\u0633\u06cc \u0639\u064e\u0637\u0627\u0621 \u06a9\u0650\u06cc \u06c1\u06d2 \n" +
                        "\u062f\u064f\u0634\u064e\u0640\u0645\u0646 \u0628\u0650\u06be\u0640\u0640\u06cc \u06c1\u064e\u0645 \u0633\u064e\u0640\u0640\u0627 \u06c1\u064f\u0640\u0640\u0648\u0646\u06d2 \u06a9\u0627 \u062a\u064e\u0635\u0651\u0640\u0640\u0648\u0631 \u06a9\u064e\u0640\u0640\u0631\u062a\u06d2 \u06c1\u06cc\u06ba\n");
                break;
            case 31:
                p.setText("\n" +
                        "\u06c1\u0648\u0627\u0626\u06d2 \u06a9\u0648\u0686\u06c2 \u062f\u0646\u06cc\u0627 \u0645\u06cc\u06ba \u062c\u0627\u0646\u062a\u0627 \u06c1\u0648\u06ba \u062a\u062c\u06be\u06d2 \n" +
                        "تو جب بھی آتی ہے بیمار کرنے آتی ہے\n");
                break;
            case 32:
                p.setText("\n" +
                        "وقت تمہیں بتائے گا دوست \n" +
                        "کہ ہم کتنے ___ نایاب تھے\n");
                break;
            case 33:
                p.setText("\n" +
                        "خبر نہیں آئی بہت دن سے\n" +
                        "ہچکیوں سے کہی مر تو نہیں گیا ہوگا\n");
                break;
            case 34:
                p.setText("\n\n" +
                        "خود کا مقابلہ کسی سے نہیں کرو ؛\n" +
                        "آپ جیسے ہو الحمداللہ بہترین ہو\n");
                break;
            case 35:
                p.setText("\n" +
                        "برے ہی ٹھیک ہیں ہم              \n" +
                        "اچھے بن گے تو کون کرے گا  باتیں  ہماری\n");
                break;
            case 36:
                p.setText("\n" +
                        "وہ کہنے لگے 💓_سنا ھے شاعری بھی کرتے ہو\n" +
                        "اب انہیں کون بتائے _کہ محبتکی  تھی\n");
                break;
            case 37:
                p.setText("تنہائی پسند ہوں\n" +
                        "مگر محفلوں کا ہنر جانتا ہوں\n");
                break;
            case 38:
                p.setText("\u06c1\u0645\u0627\u0631\u06d2 \u0628\u0639\u062f \u0646\u06c1 \u0622\u0626\u06d2 \u06af\u0627 \u0640\u0640 \u0627\u064f\u0633\u06d2 \u0686\u0627\u06c1\u062a \u0645\u06cc\u06ba \u0627\u06cc\u0633\u0627 \u0633\u06a9\u0648\u0646\n" +
                        "وہ زمانے سے کہتا پھرے گا مجھے چاہو اُس پاگل کی طرح\n");
                break;
            case 39:
                p.setText("\n" +
                        "مجھ سے محبت پر مشورہ مانگتے ہیں لوگ                                 \n" +
                        "دے گیا مجھ   تیرا عشق کچھ اس طرح تجربہ ے\n");
                break;
            case 40:
                p.setText("\n" +
                        "اب وہ کسی اور سے کہتی ہو گی \n" +
                        "تم سے بچھڑوں گی تو مر جاؤں گی\n");
                break;
            case 41:
                p.setText("تم تنہا رہنے کا____ سوچنا بھی مت \n" +
                        "تمھارا وقت ہوں___ساتھ ساتھ چلوں گا\n");
                break;
            case 42:
                p.setText("\n" +
                        "\"کتنا عجیب ثبوت مانگا ہے اُس نے میری محبت کا،❣❣\n" +
                        "❣❣\"مجھے بھُول جاؤ تو میں مانو تمہیں مجھ سے محبت ہے\n");
                break;
            case 43:
                p.setText("وہ میرے ذکر سے بھی ڈرتی ہے\n" +
                        "میں اس کے سائے پہ بھی مرتا ہوں\n");
                break;
            case 44:
                p.setText("ہم تو سادہ سے لوگ ہیں\n" +
                        "ہم سے کیا رونقیں ہوں گی\n");
                break;
            case 45:
                p.setText("\n" +
                        "وہ بھی دن تھے کہ ہم تیری خاطر\n" +
                        "ہر کسی سے بگاڑ لیتے تھے\n");
                break;
            case 46:
                p.setText("\n" +
                        "‏ہم مطمئن بہت ہیں اگر  خوش نہیں بھی ہیں\n" +
                        " تم خوش ہو کیا ہوا جو ہمارے بغیر ہو\n");
                break;
            case 47:
                // This verse is split over four lines inside one string, each ending in a newline,
                // so p shows them as four separate rows.
                p.setText("\n" +
                        "\u0627\u067e\u0646\u06d2 \u0627\u062e\u0644\u0627\u0642 \u067e\u0631 \u2014\u2014\u2014-\u0627\u062a\u0646\u0627 \u062a\u0648 \u06cc\u0642\u06cc\u0646\n" +
                        " ہے\n" +
                        "کوئی ہمیں چھوڑ سکتا ہے بھلا نہیں\n" +
                        "سکتا\n");
                break;
            case 48:
                p.setText("\n" +
                        "کفن ہٹا کے میرا منہ بار بار دیکھتے ہیں\n" +
                        "               (_ چاند _) \n" +
                        "انہیں ابھی میرے مرنے کا اعتبار نہیں\n");
                break;
            case 49:
                p.setText("لوگ مانگ رہے ہیں وبا سے نجات\n" +
                        "میں ہوں کہ تمیں مانگ رہا ہوں\n");
                break;
            case 50:
                p.setText("\n" +
                        "نہ سر پر تاج ہے نہ سر تاج کا محتاج ہے\n" +
                        "اپنا تو بس سب کے دلوں پر راج ہے\n");
                break;
            case 51:
                p.setText("\n" +
                        "\u200f \u067e\u06c1\u0644\u06d2 \u0644\u06a9\u06be\u062a\u0627 \u06c1\u0648\u06ba \u0645\u06cc\u06ba \u06a9\u0627\u063a\u0630 \u067e\u0631 \u0627\u067e\u0646\u06d2 \u0645\u0633\u0627\u0626\u0644\n" +
                        "\u200f\u0627\u0648\u0631 \u067e\u06be\u0640\u0640\u0640\u0640\u0631 \u0635\u0628\u0631 \u06a9\u06d2 \u062f\u0631\u06cc\u0627 \u0645\u06cc\u06ba \u0628\u06c1\u0627 \u062f\u06cc\u062a\u0627 \u06c1\u0648\u06ba\n");
                break;
            case 52:
                p.setText("\n" +
                        "توں یار دی گل__ کردا اے\n" +
                        "اتھے زہر وی خالص نئی لبدا\n");
                break;
            case 53:
                p.setText("\n" +
                        "ھم تو صرف اچھے لوگوں کو جانتے ھیں\n" +
                        "اور بُرے لوگ ھمیں اچھی طرح جانتے ہیں\n");
                break;
            case 54:
                p.setText("\n" +
                        "ہم معاف تو بار بار کرتے ہیں مگر\n" +
                        "اعتبار صرف  ایک بار کرتے ہیں\n");
                break;
            case 55:
                p.setText("\n" +
                        "میں تمہیں روز یاد کرتا ہوں \n" +
                        "کیا تمہیں ہچکیاں نہیں آتیں\n");
                break;
            case 56:
                p.setText("ہمیں وہاں بھی تیری آرزو ہو گی\n" +
                        "جہاں بہت سی حوریں ہوں گی\n");
                break;
            case 57:
                p.setText("کردار بھلے اچھا نہیں میرا لیکن \n" +
                        "پارسائی کا ڈرامہ بھی نہیں کرتا\n");
                break;
            case 58:
                p.setText("\n" +
                        "تیرے بغیر اس موسم میں وہ مزہ کہاں\n" +
                        "کانٹوں کی طرح چبھتی ہیں، بارش کی بوندیں\n");
                break;
            case 59:
                p.setText("\n" +
                        "\u067e\u0691\u0647\u062a\u06cc \u06c1\u0648\u06af\u06cc \u0648\u06c1 \u0645\u06cc\u0631\u06cc \u0634\u0627\u0639\u0631\u06cc \u0627\u0648\u0631 \u06c1\u0646\u0633\u062a\u06cc \u06c1\u0648\u06af\u06cc\n" +
                        "\u06a9\u062a\u0646\u0627 \u067e\u0627\u06af\u0644 \u0634\u0627\u0639\u0631 \u0647\u06d2 \u062c\u0648 \u0627\u062a\u0646\u06cc \u0645\u062c\u06be \u0633\u06d2 \u0645\u062d\u0628\u062a \u06a9\u0631\u062a\u0627 \u06c1\u06d2\n");
                break;
            case 60:
                p.setText("\n" +
                        "‏‏منا بھی لوں گا گَلے بھی لگاؤں گا میں \n" +
                        "ابھی تو دیکھ رہا ہوں اُسے خفا کرکے\n");
                break;
            case 61:
                p.setText("\n" +
                        "‏دل ہی نہیں مانا ورنہ\n" +
                        "         تمہارے بعد تو دُنیا منتظر تھی\n");
                break;
            case 62:
                p.setText("\n" +
                        "عزتدو#گےتوعزتپاؤگے\n" +
                        "بیٹاورنہکچھ#نہیںاُکھاڑپاؤگے\n");
                break;
            case 63:
                p.setText("شریف رہنےکا شوق مجھے بچپن میں تھا\n" +
                        "بچپن  ختم  شوق ختم\n");
                break;
            case 64:
                p.setText("\n" +
                        "‏میں نہیں رکھتا کسی سے بھی شوق الفت\n" +
                        "جناب\n" +
                        "بے رحم سا لڑکا ہوں دل توڑ دیتا ہوں\n");
                break;
            case 65:
                p.setText("\n" +
                        "ایکبارپھرزمانہڈالےگامنہمیں انگلیاں\n" +
                        "ابدوبارہہماپنیموجمیںآرہے ہیں\n");
                break;
            case 66:
                p.setText("\n" +
                        "ہاں مجھے رسم ء محبت کا سلیقہ ہی نہیں \n" +
                        "جا کسی اور کا ہونے کی اجازت ہے تجھے\n");
                break;
            case 67:
                p.setText("\n\n" +
                        "تو اک بار مجھے چاہنے کا سوچ کر دیکھ تو سہی \n" +
                        "\u0633\u0627\u0631\u06cc \u062f\u0646\u06cc\u0627 \u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4 \u06a9\u0648 \u0627\u062c\u0646\u0628\u06cc \u0646\u06c1 \u06a9\u0631 \u062f\u0648\u06ba \u062a\u0648 \u06a9\u06c1\u0646\u0627\n");
                break;
            case 68:
                p.setText("\n" +
                        "ہم جو بھی چیز رکھتے، کمال کی رکھتے ہیں صاحب \n" +
                        "یقین نہ آئے تو خود کی  مثال لے لیجئے\n");
                break;
            case 69:
                p.setText("خود اپنے ہی دم پر __جینے کی عادت ہے ہم کو\n" +
                        "ہم  نے سیکھا ہی نہیں _ سہارا  لینا  کسی  کا\n");
                break;
            case 70:
                p.setText("\n" +
                        "تیری عزت پہ بات آئی تو۔۔\n" +
                        "میں محبت بھی مار ڈالوں گا\n");
                break;
            case 71:
                p.setText("ایک لڑکا ہونے کی حیثیت سے سچ کہوں تو\n" +
                        "ہمیں لڑکیاں حجاب میں ہی اچھی لگتی ہیں\n");
                break;
            case 72:
                p.setText("\n" +
                        "\u062f\u0634\u0645\u0646\u0648\u0646 \u06a9\u06cc \u0628\u06be\u06cc\u0691 \u0645\u06cc\u06ba \u0631\u0627\u0633\u062a\u06c1  \u0628\u0646\u0627 \u06a9\u06d2 \u0686\u0644\u062a\u0627 \u06be\u0648\u06ba\n" +
                        "       یاروں کا یار ھوں سر #اٹھا کے چلتا ھوں\n");
                break;
            case 73:
                p.setText("\n" +
                        "بچھڑنا تو اب لازم ہے بہت مجبور ہیں دونوں\n" +
                        "اکڑ اسکی نہیں گھٹتی انأ میری نہیں جاتی\n");
                break;
            case 74:
                p.setText("\n" +
                        "\u0686\u0648\u0631 \u062a\u0648 \u0686\u0648\u0631\u06cc \u06a9\u0631 \u06a9\u06d2 \u0645\u0627\u0646 \u062c\u0627\u06d2 \u06af\u0627\u06d4\n" +
                        "لیکن خراٹے مارنے والا شخص کھبی نہیں مانے گا وہ خراٹے ۔مارتا ہے\n");
                break;
            case 75:
                p.setText("\n" +
                        "آرائیں کاروبار کا کوئی موقع ہاتھ سے جانے نہیں دیتے\n" +
                        "اب کرونا وائرس کا علاج پیاز سے ڈھونڈ نکالا ہے\n" +
                        "کون لوگ او تسی\n");
                break;
            case 76:
                p.setText("تم لہجے کی بات کرتے ہو\n" +
                        "میرا تو خون بھی کڑوا ہے\n");
                break;
            case 77:
                // The spaces between the two newlines form a line that shows as blank, separating
                // the two verse lines.
                p.setText("برے ہی ٹھیک ہیں ہم\n                 \n" +
                        "اچھے بن گے تو کون کرے گا  باتیں  ہماری\n");
                break;
            case 78:
                p.setText("\n" +
                        "علی زریون\n" +
                        "\u0644\u0648\u06af \u0645\u0637\u0644\u0628 \u0633\u06d2 \u067e\u0627\u0633 \u0622\u062a\u06d2 \u06c1\u06cc\u06ba\u060c\u060c\u060c\u060c!!!\n          \n" +
                        "  ہم نہیں ہیں کسی کے مطلب کے\n");
                break;
            // Counter values outside 1 to 78 match no case and leave p showing its previous text;
            // the button handlers never produce such a value.
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Releases both banners, so that they do not keep this finished screen alive.
        fbAdview.destroy();
        mAdView.destroy();
        // The superclass call comes last, after both banners have been released.
        super.onDestroy();
    }

    /**
     * Back opens Category and finishes this screen instead of the default back behaviour, so the
     * current page number is lost and this screen is not left on the back stack.
     */
    @Override
    public void onBackPressed() {
        // Category is started first and this activity finished right after, so the user lands on
        // the Category screen.
        Intent intent = new Intent(this, Category.class);
        startActivity(intent);
        finish();
    }
}
