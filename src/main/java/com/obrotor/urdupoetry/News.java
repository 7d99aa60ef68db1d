/*
 * Shows a paged reader of 69 hard-coded texts, one per page, with next and back buttons, sharing,
 * an options menu and two banner ads. onCreate wires every view and ad. The buttons move the
 * shared counter field within 1..69 and then call setNext, which writes the matching text into
 * poemText, so the counter and the displayed text stay in step. The share button reads whatever
 * poemText holds at the moment of the click. A Facebook Audience Network banner is loaded into
 * banner_container, the AdMob banner is made visible if that Facebook banner reports an error, and
 * both are destroyed in onDestroy.
 */
package com.obrotor.urdupoetry;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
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
 * Keeps all per-screen state in fields: the two banners, the paging buttons, the text views and
 * the counter. Nothing is written to savedInstanceState, so a recreated screen restarts on page 1.
 */
public class News extends AppCompatActivity {
    /**
     * Facebook banner, created in code in onCreate rather than found in the layout, and released
     * in onDestroy.
     */
    AdView fbAdview;
    /**
     * AdMob banner taken from the layout; it also serves as the fallback that is made visible when
     * the Facebook banner reports an error.
     */
    com.google.android.gms.ads.AdView mAdView;
    ImageButton next,back;
    /**
     * 1-based page number used as the switch key in setNext; the click handlers keep it between 1
     * and 69 inclusive, the same range as the switch cases.
     */
    int counter=1;
    /**
     * poemText receives the page text and page shows the "Pge # n" label. The label is only
     * updated on clicks, so on first open it holds whatever the layout defines.
     */
    TextView poemText,page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locking portrait avoids the recreation a rotation would cause, which would reset counter
        // to 1 because it is never saved.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout must contain every id looked up below (share_text, adView, banner_container,
        // p, page, next, back); a missing one gives null and a NullPointerException on first use.
        setContentView(R.layout.activity_romantic);

        // Starts the Mobile Ads SDK. The callback is empty, so nothing waits for initialization
        // and the AdMob request further down is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        ImageButton shareBtn  =  findViewById(R.id.share_text);
        // Shares the page currently displayed as plain text, followed by a Play Store link built
        // from this app's package name.
        shareBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {

                // Any exception while building or launching the chooser is caught and ignored, so
                // a failed share shows nothing to the user.
                try {

                    Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody  = "";

                    // The subject is left empty; only EXTRA_TEXT carries content.
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                    // poemText is assigned later in onCreate, but this code runs only on a click,
                    // after onCreate has finished, so the view is set by then. Example: on page 2
                    // the shared text is case 2's text, then a newline, then the store link.
                    shareBody  +=  poemText.getText().toString();
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                            shareBody+"\nhttps://play.google.com/store/apps/details?id="+getPackageName()  );

                    // createChooser makes the system ask each time instead of reusing a default
                    // sharing app.
                    startActivity(Intent.createChooser(sharingIntent, "choose one"));
                }
                catch(Exception e)
                {
                }
            }
        });


        // The AdMob banner is requested immediately. Its starting visibility comes from the
        // layout; this code only ever sets it to visible.
        mAdView  = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Fb Ads adapter
        fbAdview  =  new  AdView(this,  getResources().getString(R.string.facebookBanner),  AdSize.BANNER_HEIGHT_90);

        // This requires banner_container to be a LinearLayout in activity_romantic, or this
        // line throws ClassCastException.
        LinearLayout adContainer  =  findViewById(R.id.banner_container);

        // The banner is added to the container before it loads, so it already has a place in the
        // view hierarchy where the returned ad can render.
        adContainer.addView(fbAdview);

        fbAdview.loadAd();

        // Only onError does anything; the other three callbacks are left empty.
        fbAdview.setAdListener(new AdListener() {
            // On a Facebook error, the AdMob banner that was already requested is shown, so the ad
            // slot falls back to Google while the Facebook view stays in the container.
            @Override
            public void onError(Ad ad, AdError adError) {
                //  Load google ad ,If facebook ads is not working
                mAdView.setVisibility(View.VISIBLE);

            }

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

        // These views are looked up after the share listener was set, which works because that
        // listener only reads poemText when clicked.
        poemText  =  findViewById(R.id.p);
        page = findViewById(R.id.page);
        next  = findViewById(R.id.next);
        back  = findViewById(R.id.back);
        // Fills poemText with page 1 before any click.
        setNext();
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // 69 is the last case in setNext, so adding pages needs both a new case there and a
            // new bound here. Example: at counter 68 a click gives 69 and shows case 69; at 69 the
            // click is ignored and the label keeps "Pge # 69".
            if (counter<69)
            {
                counter++;
                // The label and the text are both derived from the new counter value, the label
                // first and then the text via setNext.
                page.setText("Pge # "+counter);
                setNext();
            }
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops at page 1: pressing back on page 1 leaves the counter, the label and the
                // text unchanged.
                if (counter>1)
                {
                    counter--;
                    page.setText("Pge # "+counter);
                    setNext();
                }

            }
        });
    }

    /**
     * Inflates R.menu.main; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        return true;
    }
    /**
     * Handles three menu entries and returns true for each, so the event counts as consumed; any
     * other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle item selection
        Uri uri;
        Intent goToMarket;
        switch (item.getItemId())
        {

            // Rate entry: opens the store listing through the market scheme. If no app handles
            // that scheme, ActivityNotFoundException is caught and the tap does nothing.
            case R.id.item1:
                // rate us
                goToMarket = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id="+getPackageName()));
                try {
                    startActivity(goToMarket);
                }
                catch(ActivityNotFoundException e)
                {
                }
                return true;
            // Share-app entry: sends a fixed recommendation line plus the Play Store link, again
            // swallowing any exception.
            case R.id.item2:
                // share App

                try {

                    Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody  = "\nLet me recommend you this application\n\n";

                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "New App");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody+"https://play.google.com/store/apps/details?id="+getPackageName()+"\n\n" );

                    startActivity(Intent.createChooser(sharingIntent, "choose one"));
                }
                catch(Exception e)
                {
                }

                return true;
            // More-apps entry: opens a web page on the Play Store site. This startActivity is not
            // wrapped in try, so an ActivityNotFoundException would propagate out of the handler.
            case R.id.item3:
                // View apps
                uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
                goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                startActivity(goToMarket);
                return true;
            // Unhandled items, such as the action-bar home button, get the default behaviour.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
/**
 * Maps counter to one of 69 fixed texts and writes it to poemText. There is no default branch, so
 * a value with no case (below 1 or above 69) leaves the previous text on screen. The leading and
 * trailing "\n" in many entries only pad the text vertically inside the view.
 */
private void setNext(){
    switch (counter)
    {
        // Page 1 is what the screen shows on open, because counter starts at 1 and onCreate calls
        // setNext once.
        case 1:
            poemText.setText("\n"+"یادوں میں تیری یاد تھی کیا یاد تھی کہ کچھ یاد نہیں ۔ ۔ ۔\n"
                    + "تیری یاد میں سب بھول گئے کیا بھول گئے کچھ یاد نہیں"+"\n");
            break;
        case 2:
            poemText.setText("\n"+"کون جیتےگا ان سے باتوں میں❗\n"+"جن کی آنکھیں کلام کرتی ہیں"+"\n");
            break;
        case 3:
            poemText.setText("\n"+"کہاں سے مہکے گی ہونٹوں پہ لمس کی خوشبو\n"+
                    "کسی کو میں نے چھوا ہی نہیں ہے تیرے بعد"+"\n\n");
            break;
        case 4:
            poemText.setText("ایسے نہ آپ دیکھیے،ترچھی نگاہ سے\n" +
                    "پرہیز کر رہے ہیں،ابھی ہر گناہ سے"+"\n");
            break;
        case 5:
            poemText.setText("\n"+"خوبیاں اتنی تو نہیں کہ کسی کادل جیت سکیں لیکن\n"
                    +"کچھ ایسے پل ضرور چھوڑ جائیں گے کہ بھولنا آسان نہ ہوگا"+"\n");
            break;
        case 6:
            poemText.setText("بہت خیال رکھا کرو اپنا..!!جناب\n"
                    +"میری عام سی زندگی میں بہت خاص ہو تم."+"\n");
            break;
        case 7:
            poemText.setText("\n"+"\u200f\u062c\u0633 \u0637\u0631\u062d \u06c1\u0631 \u0644\u0691\u0643\u0649 \u067e\u064a\u0633\u06d2 \u067e\u0631 \u0646\u06c1\u064a\u06ba \u0645\u0631\u062a\u0649.\n"+"\u0627\u0633\u0649 \u0637\u0631\u062d \u06c1\u0631 \u0644\u0691\u0643\u0627 \u062c\u0633\u0645 \u067e\u0631 \u0646\u06c1\u064a\u06ba \u0645\u0631\u062a"+"\n");
            break;
        case 8:
            poemText.setText("\n"+"❣❣ان کی گہری نیند کا منظر بھی کتنا حسین ہوتا ہوگا۔۔۔۔۔۔\n"
                    +"❣تکیہ کہیں، ذلف کہیں، اور وہ خود کہیں۔"+"\n");
            break;
        case 9:
            poemText.setText("\n"+"#ٹوٹے ہوئے #لوگ جب کسی سے #جڑتے ہیں \n"+"#تو_بہتمخلصہوتے_ہیں"+"\n");
            break;
        case 10:
            poemText.setText("\n"+"چاہتی تھی بےحد، بےپناہ، بے تحاشہ مجھے         \n" +"ہاں ! وہ لڑکی باتیں بڑی کمال کرتی تھی"+"\n");
            break;
        case 11:
            poemText.setText("رخ یار پہ لکھ ایسا کلام اے دل۔۔\n"+"جس کو سناؤں تیری دید کو تر سے"+"\n");
            break;
        case 12:
            poemText.setText("\n"+"‏زندگی میں دو کام کبھی مت کرنا _\n" +
                    "جھوٹے انسان سے محبت __\n"
                    + "سچے انسان کے ساتھ ٹائم پاس"+"\n");
            break;
        case 13:
            poemText.setText("فرست ملے  اوروں سے تو نگاہ ادھر بھی کر لینا\n" +
                    "کہاوت ھے غریبوں کی یادیں انمول ھوتی ھیں"+"\n");
            break;
        case 14:
            poemText.setText("‏نیند میں بھی گرتے ہیں_ آنکھ سے آنسو_\n" +
                    "تم خواب میں بھی_میرا ہاتھ چھوڑ دیتے ہو"+"\n");
            break;
        case 15:
            poemText.setText("\n"+"دنیا والو ں سے کوئی امیدیں نہیں رکھتا ھوں\n" +
                    "کرم ھے خدا کا کے وہ کبھی گِرنے نھی دیتا"+"\n");
            break;
        case 16:
            poemText.setText("\n"+"تم اپنے چاہنے والوں _کی بات مت سنیو\n" +
                    "تمھارے چاہنے والے_ دیوانے ہوگئے ہیں"+"\n\n");
            break;
        case 17:
            poemText.setText("\n\n"+"\ufe8d\ufeb1 \ufee7\ufbaf \ufea9\ufbfe\ufb91\ufeec\ufe8e \ufba8\ufbaf \ufe81\ufe9d \ufb58\ufee0\ufb91\ufbff\ufb9f \u0627\u0679\u06be\u0627 \u06a9\u0631\n"+" \u06c1\u0627\u0626\u06d2 \ufb90\ufba9\ufe8e\ufb9e \u062c\u0627\u0624\u06ba \ufe8d\ufe97\ufee8\ufbfd \ufee3\ufea4\ufe92\ufe96 \ufedf\ufbaf \ufb90\ufeae\n");
            break;
        case 18:
            poemText.setText("\n"+"تم کیا کروگے محبت کی انتہا_♥\n                   میں نے تو انتہا سے ہی ابتداء کی ہے"+"\n");
            break;
        case 19:
            poemText.setText("\n"+"میں چاہتا ہوں میری ہر صبح \n" +"تمہاری بانہوں کے حصار میں ہو"+"\n");
            break;
        case 20:
            poemText.setText("\n"+"بڑا ہی جان لیوا ہوتا ہے \n" +
                    "اہم ہونے کا وہم ہونا بھی"+"\n");
            break;
        case 21:
            poemText.setText("\n"+"میرے لفظوں میں ہے تعریف اک چہرے کی\n" +
                    "جسکی مسکراہت سے چلتی ہے زندگی میری"+"\n");
            break;
        case 22:
            poemText.setText("\n"+"واسطہ نہیں رکھنا تو نظر کیوں رکھتے ہو \n" +
                    "کس حال میں ہوں زندہ، خبر کیوں رکھتے ہو"+"\n");
            break;
        case 23:
            poemText.setText("\n"+"مہکتے شوخ جزبوں کی طرح ہم\n"+"تیرے دل میں مچلنا چاھتے ھیں"+"\n");
            break;
        case 24:
            poemText.setText("\n"+"‏زندگی ذرا لمبی ہو جائے تو اولاد بھی\n" +
                    "اچھا خاصہ سبق سکھا دیتی ہے"+"\n");
            break;
        case 25:
            poemText.setText("\n"+":بے وجہ نہیں روتا کوئی عشق میں غا لب\n" +"جسے خود سے بڑھ کر چا ہووہ رُلاتا ضرور ہے"+"\n");
            break;
        case 26:
            poemText.setText("\n"+"\u200f\ufba8\ufee4\ufbff\ufeb8\ufba7 \ufeaf\ufee7\ufeaa\ufb94\u0640\u0640\u0640\u0640\ufbfd \ufee3\ufbff\ufb9f \ufe8d\ufbfe\ufeb4\ufbaf \ufedf\u0640\u0640\u0640\ufeee\ufb94\u0640\u0640\u0640\u0640\ufeee\ufb9e \ufb90\ufeee \ufeb7\ufe8e\ufee3\ufede \ufb90\ufeae\ufeed \n" +"\ufe9f\ufee6 \ufb90\ufe8e \"\ufea9\u0644\" \ufb7c\ufba9\u0640\u0640\u0640\u0640\ufeae\ufbae \ufeb3\ufbaf \ufeaf\ufbfe\ufe8e\ufea9\ufba6 \ufea7\u0640\u0640\u0640\ufeee\ufe91\ufebc\u0640\u0640\u0640\u0640\u0640\ufeee\ufead\ufe95 \u06c1\u0648"+"\n");
            break;
        case 27:
            poemText.setText("\n"+"تھوڑا سا جرم کر کے ہم نے چاہا تھا مسکرانا\n" +
                    "مرنے نہیں دیتی محبت اور جینے نہیں دیتا زمانہ"+"\n");
            break;
        case 28:
            poemText.setText("\n"+"جب دل کسی شخص پر ٹھہر جائے نا\nتو ذہن کسی اور کو قبول کرنے کے قابل  نہیں رہتا"+"\n");
            break;
        case 29:
            poemText.setText("\u0627\u062a\u0646\u0640\u0640\u06d2 \u0633\u0640\u0640\u06d2 \u06be\u0640\u0640\u0648  _  \u0627\u06d2 \n" +
                    "\u0622\u0641\u062a\u0640\u0640\u0640\u0640 \u06a9\u06cc\u0640\u0640\u0648\u06ba  ___  \u0645\u0686\u0640\u0640\u0627 \u0631\u06a9\u06be\u0640\u0640\u06cc \u06be\u0640\u0640\u06d2"+"\n");
            break;
        case 30:
            poemText.setText("تیرے رونے سے انہیں کوئی فرق نہیں پڑتا اے دل❤\n" +
                    "جن کے چاہنے والے زیادہ ہوں وہ اکثر بے درد ہوا کرتے ہیں"+"\n");
            break;
        case 31:
            poemText.setText("زندگی نے ایک چیز ضرور سکھا دی\n" + "ایک اپنے میں خوش رہنا اور دوسروں سے امید نا رکھنا"+"\n");
            break;
        case 32:
            poemText.setText("سکون کی تلاش میں ھم اپنا دل بیچنے نکلے تھے \n" +
                    "خریدار ایسا ملا کہ درد بھی دے گیا اور دل بھی لے گیا"+"\n");
            break;
        case 33:
            poemText.setText("ہائے مختصر سی ملاقات میں \n" +
                    "تفصیلی سا عشق ہو گیا ہمیں"+"\n");
            break;
        case 34:
            poemText.setText("\n"+"جذبات پھر وہ نہیں رہتے جو آ غاز میں ہوتے ہیں \n" + "قدر کھو دیتے ہیں لوگ___ چیز مل جانے کے بعد"+"\n");
            break;
        case 35:
            poemText.setText("\n"+"حسن تیرا بھی قاتل ہوگا\n"+"یاد رکھنا انداذ ھم بھی قیامت رکھتے ہیں"+"\n");
            break;
        case 36:
            poemText.setText("\n"+"سب کے دلوں میں دھڑکنا ضروری نہیں ہوتا                          \n" +
                    "کچھ لوگوں کی آنکھوں میں کھٹکنے کا مزہ ہی الگ ہیں"+"\n");
            break;
        case 37:
            poemText.setText("\n"+"جیسے ممکن ہو بچا لو یہ اُجڑتے ہوئے شہر\n" +"‏پھر نہ یہ رنگ، نہ چہرے، نہ مکاں دیکھو گے"+"\n");
            break;
        case 38:
            poemText.setText("\n"+"ہم اتنے انمول نہیں مگر ہماری قدر کرنا          \n                   دوست\n" +"بارش کے قطرے ذمین میں جزب ھونے کے بعد ملا نہی کرتے"+"\n");
            break;
        case 39:
            poemText.setText("\u0645\u0640\u0640\u0640\u0640\u0640\u0627\u0646\u0627 \u06a9\u0640\u0640\u0640\u0640\u0640\u06c1 \u0631\u0627\u0628\u0637\u0640\u0640\u0640\u0640\u0640\u0648\u06ba \u0645\u0640\u0640\u0640\u0640\u06cc\u06ba \u062a\u06be\u0640\u0640\u0640\u0640\u0640\u0648\u0691\u0627 \u063a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0631\u06cc\u0628 \u06c1\u0640\u0640\u0640\u0640\u0640\u0648\u06ba\n" + "\u062a\u0639\u0644\u0640\u0640\u0640\u0640\u0640\u0642 \u0632\u0646\u0640\u0640\u0640\u0640\u0640\u062f\u06af\u06cc \u0628\u0640\u0640\u0640\u0640\u0640\u06be\u0631 \u06a9\u0640\u0640\u0640\u0640\u0627 \u06c1\u0640\u0640\u0640\u0640\u0640\u0648\u06af\u0627 \u0628\u06be\u0640\u0640\u0640\u0640\u0640\u0640\u0631\u0648\u0633\u06c1 \u0631\u06a9\u0640\u0640\u0640\u06be\u0646\u0627"+"\n");
            break;
        case 40:
            poemText.setText("لوگتویوںہیموتکوبدنامکرتےہے،\n" +"درد_تواصلزندگیدیتی_ہے"+"\n");
            break;
        case 41:
            poemText.setText("وفاوں سے مکر جانا ہمیں آیا نہیں اب تک \n" +"جو واقف نہ ہو چاہت سے ہم ان سے ضد نہیں کرتے"+"\n");
            break;
        case 42:
            poemText.setText("ز ما نے سے الجھنا بھی اچھا نہیں مگر \n" +"یہا حد سے زیادہ بھی شرافت ماردیتی ہے"+"\n");
            break;
        case 43:
            poemText.setText("سب سے مشکل ہے اذیت یہ گوارا کرنا\n" +"دل سے اترے ہوئے لوگوں میں گزارا کرنا"+"\n");
            break;
        case 44:
            poemText.setText("خوشبو جیسے لوگ ہیں ہم \n" +"بس بکھرے بکھرے رہتے ہیں"+"\n");
            break;
        case 45:
            poemText.setText("نظر سے اشارے رخ پر حجاب ہوتا ہے\n" + "تھوڑا تھوڑا تو ہر کوئی خراب ہوتا ہے"+"\n");
            break;
        case 46:
            poemText.setText("\n"+"اک مقام دے رکھا ہے آپ کے نام کو \n" +
                    "   لوگ بات منوا لیتے ہیں ذکر آپکا کرکے"+"\n");
            break;
        case 47:
            poemText.setText("ہم گاؤں والے ہیں_! اظہار کر نہیں سکتے \n" +
                    "ہم  جیسے لوگ حسیں لڑکیوں سے  ڈرتے ہیں"+"\n");
            break;
        case 48:
            poemText.setText("\n"+"خود سے #اونچے لوگوں میں بیٹھ کے #خود کو نہ گرا    \n" +
                    "اپنے #جیسوں میں بیٹھ #نوابوں کی طرح"+"\n");
            break;
        case 49:
            poemText.setText("وفا دار اور تم ۔۔۔۔۔؟؟ خیال اچھا ہے \n" +"بے وفا اور ہم ۔۔۔؟؟ الزام بھی اچھا ہے"+"\n");
            break;
        case 50:
            poemText.setText("دل لگی ہوتی تو بھول جاتے تم کو\n" +"عشق ہوا ہے ، نس نس میں بسے ہو تم"+"\n");
            break;
        case 51:
            poemText.setText("\n"+"خدا نصیب کرے_ان کو خوشیاں سائیں\n" +
                    "جو ہم کو__اداس رکهتے ہیں"+"\n");
            break;
        case 52:
            poemText.setText("\n"+"نہ پوچھ رات بھر جاگنے کی وضاحت اے دل نادان " +
                    "\n"+"محبت میں کچھ---- سوالوں کے جواب نہیں ہوت"+"\n");

            break;
        case 53:
            poemText.setText("\n"+"\u200fکون دیکھتا ھے اب کسی کو سیرت ِ اخلاق کی نظر سے " +
                    "\n" +" صرف خوب صورتی کو پوجتے ہیں نئے زمانے کے لوگ"+"\n");
            break;
        case 54:
            poemText.setText("بھروسہ صرف رب کی ذات پر کرو ❤\n"+
                    "لوگوں کا کیا ہے ؟چھوڑ جاتے ہیں یا توڑ جاتے ہیں"+"\n");
            break;
        case 55:
            poemText.setText("\n"+"اور پتہ ہے لوگوں کا دل ہم سے بھر کیوں جاتا ہے؟؟" +
                    "\n" +"کیونکہ ہم ان کو مسلسل میسر رہتے ہیں"+"\n");

            break;
        case 56:
            poemText.setText("\n"+"ہم آہ بھی بھرتے ہیں تو ہو جاتے ہیں بدنام \n" +
                    "لوگ قتل بھی کردیں تو چرچہ نہیں ہوتا"+"\n");
            break;
        case 57:
            poemText.setText("\n"+"سب نےنکالا میرے اشعار سے اپنا مطلب" +
                    "\n" +"اصل مطلب سے بھلا کسی کو کیا مطلب"+"\n");
            break;
        case 58:
            poemText.setText("\n"+"جب بھی ملتے ہو مسکراتے ہوئے" +
                    "\n" +"اتنی خوشیاں کہاں سے لاتے ہو"+"\n");
            break;
        case 59:
            poemText.setText("\n"+"محبت ہونا بڑی بات نہیں \n" +
                    "محبت قائم رکھنا بڑی بات ہے"+"\n");
            break;
        case 60:
            poemText.setText("\n"+"تم میرا دوسرا عشق ھو" +
                    "\n" +"پہلا تو تیری مسکراہٹ سے ھے"+"\n");
            break;
        case 61:
            poemText.setText("نہ حسن پہ بکتے ہیں نہ #جسم کا نشہ کرتے ہیں" +
                    "\n" +"یہ یار کو بھی نہیں معلوم کہ کس ادا پہ #مرتے ہیں"+"\n");
            break;
        case 62:
            poemText.setText("\n"+"❣❣اتنے خلوص سے تمہیں سوچتے ھیں ھم" +
                    "\n" +"\n"+"❣❣جیسے تمہارا عشق بخشش کا وسیلہ ھو"+"\n");
            break;
        case 63:
            poemText.setText("\n"+"*\"نیند بھی نلام ہو جاتی ہے بازار عشق میں,,"+"\n"+"\n" +"*اتنا آسان نہیں ہوتا کسی کو بهول کر سو جانا"+"\n");
            break;
        case 64:
            poemText.setText("\u0645\u0640\u0640\u0640\u0640\u0640\u0640\u0648\u062a \u0645\u0640\u0640\u0640\u0640\u0627\u0631\u06d2 \u06cc\u0627 \u062a\u0640\u0640\u06cc\u0631\u0627 \u0639\u0640\u0640\u0640\u0640\u0634\u0642"+"\n" +"رات کیا ہوتی ہم سے پوچھئیے"+"\n");
            break;
        case 65:
            poemText.setText("شوق سے توڑو دل میرا مجھے کیا حیران کرو گے\n" + "\uD83D\uDC94\n" +
                    "      \uD83D\uDC94\n" + "            \uD83D\uDC94\n" + "تم ہی اس میں رہتے ہو اپنا ہی گھر ویران کرو گے"+"\n");
            break;
        case 66:
            poemText.setText("\n"+"\uD83D\uDC94\u200fدیکھ لی تیری ایمان داری اے دل ❤" +
                    "\n"+"\n" +"\uD83D\uDC94تو میرا اور تجھے فکر کسی اور کی"+"\n");
            break;
        case 67:
            poemText.setText("جون ایلیاء\n" +
                    "خود کو پهر عام  کرنا پڑتا ہے\n" + "\n" +
                    "جب کوئی خاص ہونے لگتا ہے"+"\n");
            break;
        case 68:
            poemText.setText("سمجھدار ہی کرتے ہیں غلطیاں........!!!!!"+"\n" +"\n" +
                    "کسی پاگل کو دیکھا ہے عشق کرتے بھلا"+"\n");
            break;
        // Last page; its number must equal the limit checked in the next button handler.
        case 69:
            poemText.setText("یہ شکایت نہیں___تجربہ ھے...*"+"\n" +"\n" +"صاحب" +"\n"+"‎ \n" +
                    "لوگوں کو___لوگ مل ہی جاتے ھیں"+"\n");
            break;
    }
}
    @Override
    protected void onDestroy() {
        // Releases both banners, so that they do not keep this finished screen alive.
        fbAdview.destroy();
        mAdView.destroy();
        // super.onDestroy runs only after both banners have been released.
        super.onDestroy();
    }
    /**
     * Overrides back navigation: instead of returning to whatever screen lies below, it starts a
     * new Category screen and finishes this one, so this screen is not left in the stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this,Category.class));
        finish();
    }
}
