/*
 * Shows a fixed sequence of forty short texts, one page at a time, in a portrait-only screen, with
 * a share button, an options menu and two banner ads. onCreate wires everything up: it starts the
 * AdMob SDK and banner, adds an Audience Network banner whose error callback makes the AdMob
 * banner visible, then binds the text views and the page buttons. The field counter is the only
 * paging state. The next and back handlers change it within 1..40 and call setNext, which picks
 * the text for that page. The share button reads whatever text setNext last displayed.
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

import java.security.KeyPairGenerator;

/**
 * Activity holding the page state and ad views for one screen; pressing back does not return to
 * the previous screen but always opens Category.
 */
public class Bewafa extends AppCompatActivity {
    /**
     * poemText shows the current page's text and page shows its label; both are assigned in
     * onCreate before the first setNext call.
     */
    TextView poemText, page;

    com.google.android.gms.ads.AdView mAdView;
    ImageButton next, back;
    /**
     * One-based page index, kept in 1..40 by the button handlers and read only by setNext; it is
     * not written to the saved state bundle.
     */
    int counter = 1;

    private KeyPairGenerator keyPairGenerator;
    /**
     * Audience Network banner built in code and added to the layout, unlike mAdView, which comes
     * from the layout.
     */
    AdView fbAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixing the orientation means turning the device does not recreate the activity, which
        // would otherwise reset counter to 1.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The layout must provide share_text, adView, banner_container, p, page, next and back,
        // because every findViewById below expects these ids to exist.
        setContentView(R.layout.activity_romantic);

        // Starts the AdMob SDK; the completion listener is empty, so nothing waits on it and the
        // banner request below is made straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Shares the text currently on screen followed by a store link to this app.
        ImageButton shareBtn=findViewById(R.id.share_text);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try{
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "";
                    // Read at click time, not at setup, so the shared text always matches the page
                    // setNext last displayed.
                    String poem=poemText.getText().toString();
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT,shareBody);
                    // The link is built from getPackageName, so it follows the application id
                    // without any hard-coded package.
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody + poem +"\n"+"https://play.google.com/store/apps/details?id="+ getPackageName());
                    // The chooser lets the user pick the target app; any exception thrown while
                    // building or starting the intent is caught and ignored, so the screen stays
                    // as it was.
                    startActivity(Intent.createChooser(sharingIntent, "choose one"));
                }catch(Exception e){}
            }
        });


        // AdMob banner taken from the layout and given a default request with no targeting.
        mAdView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Working with facebook ads
        fbAdview = new AdView(this,getResources().getString(R.string.facebookBanner), AdSize.BANNER_HEIGHT_90);
        // Audience Network banner created with the placement id from the facebookBanner string
        // resource at the 90 dp banner height, then placed inside the banner_container layout.
        LinearLayout adContainer=findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(fbAdview);
        // The load starts before the listener below is attached.
        fbAdview.loadAd();
        // Only onError does anything: it makes the AdMob banner visible, so that banner shows when
        // the Audience Network ad fails. The other callbacks are empty.
        fbAdview.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

                // Ad error callback: fall back to the AdMob banner
                mAdView.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        // These lookups must run before setNext, which writes to poemText; calling setNext any
        // earlier would dereference a null field.
        poemText= findViewById(R.id.p);
        page= findViewById(R.id.page);
        next= findViewById(R.id.next);
        back= findViewById(R.id.back);
        // Shows the text for page 1. The page label is not set here, so until the first button tap
        // it shows whatever text the layout gives it.
        setNext();

        // Next button: it moves forward one page.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The upper limit of 40 matches the last case in setNext. With counter already at
                // 40, a tap changes nothing. With counter at 39, a tap makes it 40, sets the label
                // to "Pge # 40" and shows case 40.
                if(counter < 40){
                    counter++;
                    page.setText("Pge # "+String.valueOf(counter));
                    setNext();
                }
            }
        });

        // Back button: it moves back one page.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The lower limit of 1 keeps counter on a page that setNext handles. On page 1 the
                // tap is ignored, so the text and label stay as they are.
                if(counter > 1){
                    counter--;
                    page.setText("Pge # "+String.valueOf(counter));
                    setNext();
                }
            }
        });
    }

    /**
     * Returning true makes the inflated main menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Opens this app's listing through a market URI built from the package name; with no
            // app to open it, nothing happens.
            case R.id.item1:
                try{
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName())));
                }catch(ActivityNotFoundException e){}
                return true;
            // Shares a recommendation message with the app's store link. Unlike the share button,
            // it does not include the page text and it sets its own subject.
            case R.id.item2:
                try{
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"New App");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody + "\n" + "Let me recommend you this application" + "\n\n" +"https://play.google.com/store/apps/details?id="+   getPackageName()+"\n\n");
                    startActivity(Intent.createChooser(sharingIntent, "choose one"));
                }catch(Exception e){}
                // Returns true even when the share fails, so the selection counts as handled.
                return true;

            // Opens a developer page on the Play Store through a plain ACTION_VIEW intent.
            case R.id.item3:
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")));
                return true;
        }

        // Menu ids not handled above go to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces the whole text of poemText with the fixed text for the current counter value; every
     * page from 1 to 40 has its own case. A value outside that range matches no case and leaves
     * the previous text showing. Some texts are written as escape sequences and others as literal
     * characters; both are ordinary Java string literals, so the source style does not change what
     * is shown. A leading "\n" in a literal adds an empty first line.
     */
    private void setNext(){
        switch(counter){
            case 1: poemText.setText("\n" +"عشق کیا زندگی دے گا کسی کو \n" +"یہ تو شروع ہی کسی پر مرنے سے ہوتا ہے\n"+"کوئتمسا_نہیں\n");
                break;
            case 2: poemText.setText("\n"+"❤وفا کرنا بھی سیکھو عشق کی نگری میں\n"+"صرف دِل لگانے سے، دِلوں میں گھر نہیں بنت\n");
                break;
            case 3: poemText.setText("\n"+"تیرے لہجے نے کھول دی آنکھیں\n"+"ورنہ \n"+"میں تو اندھا یقین کرتا تھا تجھ پہ\n");
                break;
            case 4: poemText.setText("\n"+"چہرا تو مل جائے گا ہم سے بھی خوبصورت\n"+"پر بات جب دل پر آئے گی نا، ہار جاؤ گے\n");
                break;
            case 5: poemText.setText("\n"+"چُھپا رہی ہے کسی کرب کو، کسی درد کو \n"+"جو ہنس رہی ہے مسلسل،وہ لڑکی جھوٹی ہے\n");
                break;
            case 6: poemText.setText("\ufee3\ufea0\ufbad\ufbaf \ufecf\ufee2 \ufeaf\ufea9\ufba6 \ufea9\ufbfe\ufb91\ufbab \ufb90\ufeae \ufe97\ufbff\ufeae\ufbae \ufba8\ufeee\ufee7\ufb67 \ufe9f\ufeee \ufb90\ufbad\ufede \ufe8d\ufb68\ufbad\ufbaf \n" +"\ufee3\ufea0\ufbad\ufbaf \ufe8d\ufb58\ufee8\ufbaf \ufea3\ufe8e\ufedd \ufb90\ufe8e \ufecf\ufee2 \ufee7\ufba9\ufbff\ufb9f \ufe97\ufbff\ufeae\ufbae \ufee3\ufeb4\ufb91\ufeae\ufe8d\ufee7\ufbaf \ufb90\ufe8e \ufeb7\ufb91\ufeae\ufbfe\ufba7\n");
                break;
            case 7: poemText.setText("\n"+"حسن_والےجبتوڑتےہیںدلکسی_کا\n" +"بڑی_سادگیسےکہتےہیںمجبورتھے_ہم\n");
                break;
            case 8: poemText.setText("\n"+"اپنوں کی چاہتوں میں ملاوٹ تھی اس قدر \n"+"تنگ آ کے دشمنوں کو منانےچل پڑا\n");
                break;
            case 9: poemText.setText("\n"+"شوق وفا نہ تھا جن کو \n" +"افسوس میں دل ان سے لگا بیٹھا\n");
                break;
            case 10: poemText.setText("\n"+"\u200f\u0622\u062c \u06a9\u0644 \u0648\u062c\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u06c1 \u0628\u062a\u0627 \u06a9\u0631 \u0646\u06c1\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u06cc\u06ba\n"+" \u0648\u062c\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u06c1 \u0628\u0646\u0627 \u06a9\u0631 \u0686\u06be\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0648\u0691\u0627 \u062c\u0627\u062a\u0627 \u06c1\u06d2\n");
                break;
            case 11: poemText.setText("\n"+"‏رشتے تو صرف دل سے بنتے ہیں \n" +"کاغذ پر تو صرف گواہی ہوتی ہے\n");
                break;
            case 12: poemText.setText("\n"+"میرے  لفظوں  کی  تعریف  کرتے  ہو\n"+"میرا   دکھ   نہیں   پوچھو گے\n");
                break;
            case 13: poemText.setText("\u06a9\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u06c1\u0627\u06ba \u0633\u06d2 \u0644\u0627\u0626\u06cc\u06ba \u06c1\u0631 \u0631\u0648\u0632 \u0627\u06cc\u06a9 \u0646\u0640\u0640\u0640\u0640\u0640\u0640\u06cc\u0627 \u062f\u0644\u06d4\u06d4\u06d4\n\n" +"\u062a\u0648\u0691\u0646\u0640\u0640\u0640\u0640\u06d2 \u0648\u0627\u0644\u0648\u06ba \u0646\u06d2 \u062a\u0648 \u062a\u0645\u0627\u0634\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627 \u0628\u0646\u0627 \u0631\u06a9\u06be\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4\n");
                break;
            case 14: poemText.setText("\u062a\u0645 \u0641\u0642\u0637 \u0633\u0646 \u06a9\u06d2 \u0686\u06cc\u062e \u0627\u0679\u0647\u06d2 \u06c1\u0648\n"+"ہم نے یوں زندگی گزاری ہے\n");
                break;
            case 15: poemText.setText("\n"+"اپنی آواز کی خیرات نہیں کی اُس نے۔\n"+"مَیں نے چاہا بھی مگر، بات نہیں کی اُس نے\n");
                break;
            case 16: poemText.setText("بعض اوقات لفظوں کا تھپڑ \n"+"دل پر بہت زور سے لگتا ہے\n");
                break;
            case 17: poemText.setText("میں بس وہاں تک اچھا ہوں\n"+"جہاں تک سب کے مطابق ہوں\n");
                break;
            case 18: poemText.setText("\n"+"جو جینے کی وجہ ہے وہ بھی تیرا عشق❤\n"+"جو جینے نہی دیتا وہ بھی تیرا عشق❤\n");
                break;
            case 19: poemText.setText("\n"+"‏ایک چاہت ہوتی ہے۔ اپنوں کے ساتھ جینے کی \n         صاحِب\n "+"ورنہ پتا تو سب کو ہے  مرنا تو اکیلے ہی ہے\n");
                break;
            case 20: poemText.setText("\n"+"\u0633\u0627\u0631\u06cc \u062f\u0646\u06cc\u0627 \u062a\u0645\u06be\u0627\u0631\u06cc \u06c1\u06cc \u0637\u0644\u0628\u06af\u0627\u0631 \u0633\u06c1\u06cc\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\n"+"مگر  \n"+"کچھ حسن والے ہمارا بھی احترام کرتے ہیں❤\n");
                break;
            case 21: poemText.setText("\n"+"\u0628\u0686\u06be\u0691 \u06a9\u0631 \u0645\u064f\u062c\u06be \u0633\u06d2\u060c \u062a\u064f\u062c\u06be\u06d2 \u062c\u06cc\u0646\u0627 \u0627\u0686\u06be\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u061b\n"+"جا خُوش رہ مُجھے تیرا خُوش رہنا اچھا لگتا ہے۔۔۔؛\n");
                break;
            case 22: poemText.setText("\n"+"ہمیں کسی سے کوئی مطلب یا لالچ نہیں ہے❤❤\n"+"یارب\n"+"جو ہم سے محبت کرے اسے بھی خوش رکھنا اور جو نفرت کرے اسے بھی❤❤\n");
                break;
            case 23: poemText.setText("\n"+"اے دل--نادان غور سے سن \n" +"تو تسلیم کر یا نہ کر_  اب وہ شخص اپنا نہیں رہا\n");
                break;
            case 24: poemText.setText("لفظوں نے ضرور کہا تھا الوداع\n"+"مگر میرے لہجے نے ہاتھ جوڑے تھے\n");
                break;
            case 25: poemText.setText("خلوص عشق کبھی رائیگاں نہیں جاتا \n"+"میں کیسے مان لوں تجھکو میرا خیال نہیں آتا\n");
                break;
            case 26: poemText.setText("\u06be\u0640\u0640\u0640\u0640\u0631 \u062e\u0640\u0640\u0640\u0640\u0627\u0645\u0648\u0634\u0640\u0640\u0640\u06cc \u0627\u0646\u0640\u0627 \u0646\u06c1\u06cc\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u06ba \u06be\u0640\u0640\u0640\u0648\u062a\u06cc ... \u06a9\u0686\u06be\u0640\u0640\u0640 \u062e\u0627\u0645\u0648\u0634\u06cc\u0627\u06ba \u0635\u0628\u0640\u0640\u0631 \u06a9\u0627 \u062d\u0635\u0640\u06c1 \u06be\u0640\u0640\u0640\u0648\u062a\u06cc \u06be\u06cc\u0640\u0640\u0640\u0640\u06ba ");
                break;
            case 27: poemText.setText("\u0645\u0641\u062a \u0645\u06cc\u06ba \u0646\u06c1\u06cc\u06ba \u0633\u06cc\u06a9\u06be\u0627 \u0627\u062f\u0627\u0633\u06cc \u0645\u06cc\u06ba \u0645\u0633\u06a9\u0631\u0627\u0646\u06d2 \u06a9\u0627 \u06c1\u0646\u0631\u06d4\u06d4\u06d4\u06d4\u06d4\u2763\n"+"\u0628\u062f\u0644\u06d2 \u0645\u06cc\u06ba \u0632\u0646\u062f\u06af\u06cc \u06a9\u06cc \u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4 \u06c1\u0631 \u062e\u0648\u0634\u06cc \u062a\u0628\u0627\u06c1 \u06a9\u06cc \u06be\u06d2\u06d4\u06d4\u06d4\u06d4\u06d4\u2763\n");
                break;
            case 28: poemText.setText("\n"+"‏وہ تعلق بھی\n"+"‏   عارضی نکلا\n"+"‏عمر بیتی\n"+"‏    جسکو نبھانے میں\n"+"\n");
                break;
            case 29: poemText.setText("کسی نے ہنس کر پوچھا کبھی عشق ہوا تھا\n"+"ہم نے غمگین آنکھیں اوپر کی اور مسکرا کر بولے آج بھی ہے\n");
                break;
            case 30: poemText.setText("عمر تو ابهی چهوٹی ہے  تیرے یار کی \n               \"مگر \" \n"+"\u0639\u0634\u0642 \u06a9\u06cc \u0645\u062d\u0641\u0644 \u0645\u06cc\u06ba \u0644\u0648\u06af \u0627\u0679\u0647\u06c1 \u06a9\u0631 \u0633\u0644\u0627\u0645 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba\n");
                break;
            case 31: poemText.setText("\n"+"وقت آنے پہ وہی لوگ دغا دیتے ہیں. .\n"+", \u062f\u06cc\u0640\u0648\u0627\u0646\u06c1 \u06a9\u0640\u0640\u0640\u0631 \u06af\u0640\u0640\u0626\u06d2 \u0648\u06c1 \u0627\u06a9 \u0646\u0640\u0638\u0640\u0640\u0631 \u062f\u06cc\u06a9\u0640\u0640\u06be \u06a9\u0640\u0640\u0631..\n");
                break;
            case 32: poemText.setText("\n"+" \u06c1\u0645 \u06a9\u0686\u06be \u0628\u06be\u0640\u0640\u06cc \u0646\u06c1 \u06a9\u0640\u0631 \u0633\u0640\u0640\u06a9\u06d2 \u0628\u0627\u0631 \u0628\u0627\u0631 \u062f\u06cc\u06a9\u0640\u06be \u06a9\u0640\u0640\u0631.\n"+"جن کی نظروں میں ہم برے ہیں\n");
                break;
            case 33: poemText.setText("خدا ان کی نظروں کو سلامت رکھے\n"+"وہ بے وفا ہے تو کیا مت کہو برا اسکو\n");
                break;
            case 34: poemText.setText("\n"+"تم سے ہے میری دنیا حسیں میری پہلی محبت ہو تم💔\n"+"اب کوئی آئے، چلا جائے، میں خوش رھتا ھوں\n");
                break;
            case 35: poemText.setText("\n"+"اب کسی شخص کی عادت نہیں ھوتی مجھ کو\n"+"‏یہ پھول دیکھ رہے ہو؟؟ یہ اُس کا لہجہ تھا\n"+"یہ جھیل دیکھ رہے ہو؟؟ یہاں وہ آتی تھی\n");
                break;
            case 36: poemText.setText("موت بر حق ہے مگر میری گزارش  ہے\n"+"زندہ انسان کا جنازہ نہ اٹھایا جائے\n");
                break;
            case 37: poemText.setText("وقت اوروں میں بانٹ دیتے ھو !! \n صاحب !!!\n\n"+"کیا ھم تمھارے کچھ نہیں لگتے\n");
                break;
            case 38: poemText.setText("سکون ملتا ہے  __شاعری میں بات کرکے صاحب 💖\n "+"\nسب کچھ کہہ بھی دیتا ہوں اور آواز بھی نہیں ہوتی \n");
                break;
            case 39: poemText.setText("\n\ud83d\udc94\u062c\u0646\u06c1\u06cc\u06ba \u06a9\u0628\u06be\u06cc \u062f\u0646 \u06a9\u06d2 \u0627\u062c\u0627\u0644\u0648 \u0645\u06cc\u06ba\ud83d\udc94 \u0628\u06be\u06cc \u06c1\u0645\u0627\u0631\u06cc \u06cc\u0627\u062f \u0646\u06c1\u06cc\u06ba \u0622\u062a\u06cc\u06d4.\ud83d\udc94\n"+"\u0635\u0628\u062d \u062c\u0628 \u0627\u0679\u06be\u0648\u06ba \u062a\u0648 \u0622\u0646\u06a9\u06be \u0645\u06cc\u06ba \u0627\u06cc\u06a9 \u0622\u0646\u0633\u0648 \u0636\u0631\u0648\u0631 \u06c1\u0648\u062a\u0627 \u06c1\u06d2\n");
                break;
            case 40: poemText.setText("تمہاری یاد کا ،تمھارے خواب کا ، تمھارے انتظار کا💔💔💔iii\n"+"\u06a9\u06cc\u0648\u06ba \u062f\u06a9\u06be \u062f\u06cc\u062a\u06d2 \u06c1\u0648 \u06d4\u06d4\u06d4\u06d4\u06d4\u06cc\u06c1 \u0631\u0633\u0645\u06cc \u0628\u0627\u062a\u06cc\u06ba \u067e\u0648\u0686\u06be \u06a9\u0631\u06d4\u06d4\u06d4\u06d4\u06d4\n");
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

    /**
     * Replaces the default back behaviour: it goes forward to Category instead of returning to the
     * previous screen.
     */
    @Override
    public void onBackPressed() {

        startActivity(new Intent(Bewafa.this, Category.class));
        // Finishing removes this screen from the back stack, so pressing back from Category does
        // not return here, and counter is lost.
        finish();
    }
}
