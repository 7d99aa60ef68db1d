/*
 * Shows a fixed run of 29 Urdu text pages, one at a time, with next and back buttons moving a page
 * counter. Each button handler changes counter, updates the page label and then calls setNext,
 * which picks the text for the current counter value. The share button sends whatever text is on
 * screen, followed by the app's store link. Two banners are loaded side by side: a Google Mobile
 * Ads banner declared in the layout and an Audience Network banner built in code, and the Google
 * banner is made visible only when the Audience Network banner fails. The options menu opens store
 * pages or shares the app, and the back key returns to Category.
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
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class  Islamic extends AppCompatActivity {

    /**
     * poem holds the current page text, which setNext writes and the share handler reads back;
     * page holds the "Pge # n" label that the button handlers update.
     */
    TextView poem,page;
    ImageButton next,back;
    AdView fbAdview;
    com.google.android.gms.ads.AdView mAdView;
    /**
     * Current page number, starting at 1. The button handlers keep it within 1..29, which is
     * exactly the range of cases in setNext.
     */
    int counter =1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locking portrait means rotation does not recreate the activity. counter is never written
        // to savedInstanceState, so any recreation starts again at page 1.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout must contain the ids p, page, next, back, share_text, adView and
        // banner_container, because each findViewById result below is used without a null check.
        setContentView(R.layout.activity_romantic);

        // The completion listener is empty, so nothing in onCreate waits for SDK initialization
        // before the ad requests below are made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        findViewById(R.id.share_text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception thrown while building or starting the share intent is caught and
                // dropped, so a failed share shows nothing to the user.
                try {
                    Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
                    myIntent.setType("text/plain");
                    myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                    String shareBody = "";
                    shareBody = shareBody + poem.getText().toString();
                    myIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
                    startActivity(Intent.createChooser(myIntent, "choose one"));
                } catch (Exception e) {
                }
            }
        });


        //advertisement
        mAdView = findViewById(R.id.adView);
        // The Google banner is requested every time. Its visibility is changed only in the
        // Audience Network error callback, so in every other case the layout's initial visibility
        // decides whether it shows.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The placement id comes from the facebookBanner string resource, and the banner is 90 dp
        // tall. It is created in code and added to banner_container instead of being declared in
        // the layout.
        fbAdview = new com.facebook.ads.AdView(this,getResources().getString(R.string.facebookBanner), com.facebook.ads.AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(fbAdview);

        fbAdview.loadAd();
        // The listener is attached after loadAd has already been called. Only onError has a body,
        // and it serves as the fallback to the Google banner.
        fbAdview.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Reveals the already loaded Google banner whenever the Audience Network banner
                // reports an error.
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



        poem=findViewById(R.id.p);
        page=findViewById(R.id.page);
        next = findViewById(R.id.next);
        back = findViewById(R.id.back);

        // Fills poem with page 1 at start-up. The page label is not set here, so it keeps its
        // layout text until the first next or back tap.
        setNext();


        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 29 is the last case in setNext. At page 29 the tap does nothing, so the counter
                // can never reach a value that has no text.
                if (counter<29){
                    counter++;
                // The label is rebuilt from the new counter value. For example, going from page 4
                // to page 5 shows "Pge # 5".
                page.setText("Pge # "+counter);
                setNext();}

            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops at page 1, so counter never drops below the first case in setNext.
                if (counter>1){
                    counter--;
                page.setText("Pge # "+counter);

                setNext();}

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each item builds its intent and starts it. The rate and share items are wrapped in a try.
        switch (item.getItemId()) {
            case R.id.item1:
                Intent i = new Intent(Intent.ACTION_VIEW);
                // Uses the market scheme, so the store app, not a browser, handles this app's
                // page.
                i.setData(Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                }
                break;
            case R.id.item2:
                try {
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "New App");
                    // shareBody is empty, so the shared text starts with a newline, then the
                    // recommendation line and the store link for this package.
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + "\n" + "Let me recommend you this application\n\n"+"https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n");
                    startActivity(Intent.createChooser(sharingIntent, "choose one"));
                } catch (Exception e) {

                }
                break;

            case R.id.item3:
                Intent more = new Intent(Intent.ACTION_VIEW);
                // Opens the developer page through a plain https link, so any app that handles web
                // links can open it.
                more.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
                startActivity(more);
                break;
        }
        // Returns true even for item ids not listed above, so every selection is reported as
        // handled.
        return true;

    }

    // Shows the text of the current page
    private void setNext(){

        // Maps counter to a fixed text, from case 1 to case 29. There is no default branch, so a
        // value outside 1..29 would leave the previous text in poem.
        switch (counter){

            case 1:
                poem.setText("\nنہ عورت بُری ہوتی ہے نہ مَرد بُرا ہوتا ہے بُرا صرف وہی ہوتا ہے جو \u0627\u0644\u0644\u0651\u0670\u0647 رب العزت کی قائم کردہ ” حد “ کو ختم کرتا ہے\nقابل نہیں تھا اتنا ❤\nجس قابل رب نے بنا دیا\n");
                break;

            case 2:
                poem.setText("\n✒ شخصیت \n\u200fایک شخص بن کر نہ جیو بلکہ ایک شخصیت بن کر جیو، کیونکہ شخص تو مر جاتا ہے کیلن شخصیت ہمیشہ زندہ رہتی ہے\n");
                break;


            case 3:
                poem.setText("پیسہ آجانا یا مشہور ہو جانا کامیابی نہیں ہوتی پانچ وقت کی نماز پڑھنا اور اپنے رب کے قریب ہو جانا کامیابی ہوتی");
                break;


            case 4:
                poem.setText("لوگ بہت ہوتے ہیں ہماری زنـــدگی میں مگر ایسے کم ہی ہوتے ہیں، جنہیں ہمارے ایمـــان اور آخـــرت کی فکر ہو خیال رکھئے گا، ایسے لوگ کبھی کھونے نہ پائیـــں");
                break;

            case 5:
                poem.setText("\n   آج کــــی اچھــــی بـــات\nخوبصورت کردار کے لوگ نصیحت بہت کم کرتے ہیں کیونکہ ان کا عمل اور کردار ہی نصیحت ہوتی ہے\n");
                break;

            case 6:
                poem.setText("\n    آج کــــی اچھــــی بـــات\n\nسب سےبڑی دیانت داری اپنا محاسبہ کرنا ہے...\u200fلوگوں كےدِل آپ صاف نہیں کرسکتے، \u200fمگراپنا دِل صاف رکھنا آپ كےاختیارمیں \u200fہے\n");
                break;

            case 7:
                poem.setText("\u0627\u0686\u06be\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u06cc \u0628\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u062a \nخود غرض لوگوں سے دوستی اور پیار کرنے کا مطلب اپنے آپ کو زلیل کرنے کے سوا اور کچھ نہیں\n");
                break;

            case 8:
                poem.setText("\n\u0627\u0686\u06be\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u06cc \u0628\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u062a \nجب تم اللہ کےدربار میں اپنی بے بسی ظاہرکرکےاوراللہ کی طاقت کا واسطہ دے کر دعاء مانگو گے تو پھر دیکھنا کیا سے کیا ہو جاۓ گا،\n");
                break;

            case 9:
                poem.setText("\n\u0627\u0686\u06be\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u06cc \u0628\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u062a \n\ufe8d\ufeb1 \ufeb3\ufbaf \ufe97\ufeee \ufea7\ufe8e\ufee3\ufeee\ufeb7\ufbfd \ufe91\ufba9\ufe98\ufeae \ufba8\ufbaf \ufb90\ufba7 \ufb90\ufeb4\ufbfd \ufb90\ufeee \ufea9\ufedd \ufb90\ufbfd \ufe91\ufe8e\ufe95 \ufb90\ufba7 \ufb90\ufeae \ufb58\ufbad\ufeae \ufe8d\u064f\ufeb1 \ufeb3\ufbaf \ufb90\ufba9\ufe8e \ufe9f\ufe8e\ufe8b\ufbaf \ufb90\ufba7 \ufb90\ufeb4\ufbfd \ufeb3\ufbaf \ufee7\ufba7 \ufb90\ufba9\ufee8\ufe8e\n");
                break;

            case 10:
                poem.setText("\n\u0627\u0686\u06be\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u06cc \u0628\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u062a \n. \ufe9f\ufbff\ufeb4\ufbaf \ufe8d\ufee7\ufeb4\ufe8e\ufee5 \ufeb3\ufbaf \ufe9f\ufe90 \ufe9f\ufe8e\ufee5 \ufee7\ufb91\ufede \ufe9f\ufe8e\ufe8b\ufbaf \ufe97\ufeee \ufeed\ufba6 \ufeaf\ufee7\ufeaa\ufba6 \ufee7\ufba9\ufbff\ufb9f \ufead\ufba8\ufe98\ufe8e \ufeed\ufbfe\ufeb4\ufbaf \ufba8\ufbfd \ufe9f\ufe90 \ufe8d\ufea3\ufeb4\ufe8e\ufeb1 \ufee7\ufb91\ufede \ufe9f\ufe8e\ufe8b\ufbaf \ufe97\ufeee \ufb58\ufbad\ufeae \ufeed\ufba6 \ufe8d\ufee7\ufeb4\ufe8e\ufee5 \ufba8\ufbfd \ufee7\ufba9\ufbff\ufb9f \ufead\ufba8\ufe98\ufe8e\u06d4\n");
                break;

            case 11:
                poem.setText("\n\u0627\u0686\u06be\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u06cc \u0628\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u062a \nجیسی محبت آپ اپنے ماں باپ سے کریں گے، ویسی ہی محبت آپ کی اولاد آپ سے کرے گی\n");
                break;

            case 12:
                poem.setText("\n\u0627\u0686\u06be\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u06cc \u0628\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u062a \n \ufba8\ufee4\ufbff\ufeb8\ufba7 \ufee3\ufea8\ufee0\ufeba \ufedf\ufeee\ufb94\ufeee\ufb9e \ufeb3\ufbaf\ufead\ufeb7\ufe98\ufba7 \ufe9f\ufeee\ufb8c\ufeed \ufb90\ufbff\ufeee\ufee7\ufb91\ufba7 \ufeed\ufba6 \ufe8d\ufb7c\ufbad\ufbaf \ufea9\ufee7\ufeee\ufb9e \ufee3\ufbff\ufb9f \ufeb3\ufeae\ufee3\ufe8e\ufbfe\ufba7 \ufe8d\ufeed\ufead \ufe91\u064f\ufeae\ufbae \ufea9\ufee7\ufeee\ufb9e \ufee3\ufbff\ufb9f \ufee3\ufea4\ufe8e\ufed3\ufec6 \ufba8\ufeee\ufe97\ufbaf \ufba8\ufbff\ufb9f\n");
                break;

            case 13:
                poem.setText("\n\u200fکونسی موسیقی کی آواز حرام ہے...؟\nرومی نے جواب دیا \" امیروں کے برتنوں میں بجتے ہوئے چمچوں کی موسیقی کی آواز جو کسی بھوکے مسکین کے کانوں تک پہنچے.\n");
                break;

            case 14:
                poem.setText("\nوفا کا تعلق عورت یا مرد سے منسلک نہیں، اسکا تعلق طبعیت، نیت اور تربیت سے ہے\n");
                break;

            case 15:
                poem.setText("\n💫 اَقوالِ زَریں\n✍🏻 کسی بُرائی کو معمولی سمجھ کر اختیار نہ کرو ممکن ہے اس سے خدا روٹھ جائے\n");
                break;

            case 16:
                poem.setText("\nاَقوالِ زَریں\n✍🏻 حکمت سحر خیزی میں ہے لوگ اسے کتابوں میں ڈھونڈتے ہیں\n");
                break;

            case 17:
                poem.setText("\nاَقوالِ زَریں\n✍🏻 فراخی رزق سخاوت میں ہے لوگ اسے کنجوسی میں تلاش کرتے ہیں\n");
                break;

            case 18:
                poem.setText("\nاَقوالِ زَریں\nجب تجھے نیکی کر کے خوشی ہو اور برائی کر کے پچھتاوا ہو تو تو سمجھ لینا کہ تم میں انسانیت ابھی باقی ہے۔\n");
                break;

            case 19:
                poem.setText("اَقوالِ زَریں\nاطمینان قلب ذکر میں ہے لوگ اسے فکر میں تلاش کرتے ہیں\n");
                break;

            case 20:
                poem.setText("\nاَقوالِ زَریں\nمقابلہ کیجئے لیکن احتیاط اور ہوشیاری کے ساتھ، تمنا کیجئے لیکن استحقاق (حق) کے ساتھ، سوئیے لیکن ہوشیاری کے ساتھ، بات کیجئے لیکن نرم لہجے اور وقار کے ساتھ، برداشت کیجئے لیکن صبر و تحمل کے ساتھ۔\n");
                break;






            case 21:
                poem.setText("\nاسلام و علیکم\n\"-توبہ کرنے میں دیر نہ کرو کیونکہ موت اچانک آتی ہے-\nصبح بخیر زندگی\n");
                break;

            case 22:
                poem.setText("\nاگر نمازی کو علم ہو جائے کہ کتنی رحمتوں نے اسے گھیرا ہوا ہے تو وہ کبھی سجدے سے سر نہ اٹھاۓ\n");
                break;


            case 23:
                poem.setText("\nرب سے کہہ دینے میں جو سکون  ہے \nوہ کسی سی کہنے میں نہیں\n");
                break;

            case 24:
                poem.setText("\nاےسبزگنبدوالےمنظوردعاکرنا\nجب وقت نزع آۓدیدارعطاکرنا\n❤صلی اللہ علیہ والہ وسلم\n");
                break;

            case 25:
                poem.setText("\nجو سر پہ  رکھنے  کو  مل  جائے نعلِ پاک حضورﷺ\nتو پھر کہیں \u06af\u0640\u0640\u0640\u06d2  کہ ہاں \u062a\u0627\u062c\u0640\u0640\u0640\u062f\u0627\u0631 ہم بھی ہیں\n");
                break;

            case 26:
                poem.setText("\nآج کل بندہ غلطی سے گھر والوں کو  تھوڑا ٹائم دینے بیٹھ جائے تو سب سے پہلا سوال ہوتاہے\nبیٹاموبائل ٹھیک ہے نا؟؟؟؟\n");
                break;


            case 27:
                poem.setText("نماز اگر عادت بن جائے \nتو کامیابی مقدر بن جاتی ہے\n");
                break;

            case 28:
                poem.setText("مدد صرف اور صرف اللہ سے مانگو.\nکامیاب ہو جاؤ گے دنیا میں اور أخرت میں\n");
                break;

            case 29:
                poem.setText("قرآن پاک پتھر دلوں کو موم کرتا ہے\nٹوٹے دلوں کو جوڑتا ہے اور بیمار دل کی شفا ہے\n");
                break;

        }



    }

    @Override
    protected void onDestroy() {
        // Releases both banners, so that they do not keep this finished screen alive.
        fbAdview.destroy();
        mAdView.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // Starts Category explicitly instead of relying on the back stack. finish then removes
        // this screen, so pressing back from Category does not return here.
        startActivity(new Intent(Islamic.this,Category.class));
        finish();

    }


}
