/*
 * Shows a portrait-locked viewer that pages through forty Urdu couplets, with next and back
 * buttons, a share button, two banner ads and an options menu. The int counter is the shared
 * state. The click listeners move it within 1..40, update the page label and call setNext, which
 * writes the matching couplet into the p TextView. The share button sends whatever p currently
 * shows. An AdMob banner is requested, and a Facebook banner is added to a container; the AdMob
 * view is made visible only when the Facebook ad reports an error. Pressing back always opens
 * Category and closes this screen.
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

public class Romantic extends AppCompatActivity {


    /**
     * One-based index of the couplet on screen. It starts at 1 so the first couplet appears when
     * the screen opens, and the click guards keep it between 1 and 40. It is not written to the
     * saved state, so a new instance of this activity always starts again at page 1.
     */
    int counter=1;
    /**
     * p holds the couplet text, and page holds the page label. Only the click handlers write page,
     * so until the first click its text is whatever the layout gives it.
     */
    TextView p,page;
    /**
     * The AdMob banner from the layout. The only place this code changes its visibility is the
     * Facebook onError callback.
     */
    com.google.android.gms.ads.AdView mAdView;
    ImageButton next,back;
    com.facebook.ads.AdView fbAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is requested before the content view is set, so the layout is built in the
        // locked orientation.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_romantic);

        // The completion callback does nothing, and the ad request below is sent without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        ImageButton share = findViewById(R.id.share_text);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");

                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

                    // The text is read when the button is clicked, so the share follows the
                    // current page. The couplet is followed by a newline and the store page for
                    // this app's package.
                    String shareBody = "" + p.getText().toString();
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
                    // A chooser is shown every time, so the user picks the target app. Any
                    // exception is caught and dropped, so a failed share leaves the screen as it
                    // was.
                    startActivity(Intent.createChooser(sharingIntent, "choose one"));
                } catch (Exception e) {
                }
            }
        });

        //First AD
        // Google ADMOB
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The AdMob request is made whether or not the Facebook banner succeeds. This line only
        // controls loading, not visibility.
        mAdView.loadAd(adRequest);

        // Facebook banner; the AdMob banner is shown if it fails to load
        fbAdview = new com.facebook.ads.AdView(this, getResources().getString(R.string.facebookBanner), AdSize.BANNER_HEIGHT_90);
        // This requires banner_container to be a LinearLayout in activity_romantic. The
        // Facebook view is created in code and appended to it.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(fbAdview);
        fbAdview.loadAd();
        fbAdview.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // This is the fallback path. When the Facebook banner fails, the AdMob banner,
                // already loading since the request above, is made visible. When it succeeds, the
                // AdMob view keeps its layout visibility.
                mAdView.setVisibility(View.VISIBLE);
            }

            // AdListener requires all four callbacks. Only onError does anything here.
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

        p = findViewById(R.id.p);
        page=findViewById(R.id.page);
        next = findViewById(R.id.next);
        back = findViewById(R.id.back);
        // Runs once the views are found, because setNext writes into p. With counter at 1 it shows
        // the first couplet.
        setNext();
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The limit 40 matches the last case in setNext. Adding couplets means raising
                // both. For example, at 39 a click moves to 40 and shows case 40, and at 40
                // further clicks do nothing.
                if (counter < 40) {
                    counter++;
                    page.setText("Pge # "+counter);
                    setNext();
                }
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lower bound keeps counter from reaching 0, which has no case. At 2 a click
                // goes to 1, and at 1 the click is ignored.
                if (counter > 1) {
                    counter--;
                    page.setText("Pge # "+counter);
                    setNext();
                }
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each menu id picks one external action. Every handled branch returns true to mark the
        // selection as consumed.
        int id=item.getItemId();
        switch (id){
            case R.id.item1:
                Intent goToMarket = new Intent(Intent.ACTION_VIEW);
                // The market scheme asks the store app to open this package's listing.
                goToMarket.setData(Uri.parse("market://details?id="+ getPackageName()));
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                }
                return true;
            case R.id.item2:{
                // This recommends the app rather than a couplet. The text holds only a message and
                // the store link, and a failure is swallowed while the item still counts as
                // handled.
                try {
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");

                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "New App");

                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\n"+"Let me recommend you this application\n\n"+
                            "https://play.google.com/store/apps/details?id="+getPackageName()+"\n\n");
                    startActivity(Intent.createChooser(sharingIntent, "choose one"));
                } catch (Exception e) {
                }
                return true;
            }
            case R.id.item3: {
                // Opens the publisher's store page with a VIEW intent on an https URI.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher")));
                return true;
            }
            default:
                // Items not handled here go to the superclass.
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Maps counter to one couplet and puts it in p. The text is fixed per case, so a given counter
     * always shows the same couplet. There is no default branch, so a value outside 1..40 would
     * leave the previous text in place. For example, counter 3 sets the third couplet.
     */
    private void setNext() {
        switch (counter) {
            case 1:
                p.setText("\nناراض ہو کر بھی ناراض نہیں رہتے\n" +
                        "ایسا \"عشق\"کرتے ہیں ہم تم سے\n");
                break;
            case 2:
                p.setText("مت کرو اتنی نفرت ہم سے آخر ہم بھی انسان ہیں \n" +
                        "فر ق اتنا ہے کہ تم محفل کی رونق اور ہم تنہائ کے بادشاہ ہیں\n");
                break;
            case 3:
                p.setText("🌹❤ تیرے بعد نظر نہیں آتی مجھے کوئی منزل ❤🌹 ❤🌹\n" +
                        " کسی اور کا ہونا میرے بس کی بات نہیں\n");
                break;
            case 4:
                p.setText("گلے ملنا یا نہ ملنا تیری مرضی ہے \n" +
                        "تیرے چہرے سے لگ رہا ہے کہ تیرا دل کر رہا ہے\n");
                break;
            case 5:
                p.setText("ترسو گے تم بھی ایک دن یہ سوچ کر۔۔\n" +
                        "وہ اپنا بھی نہ تھا اور احساس بھی اپنوں سے زیادہ کرتا تھا۔\n");
                break;
            case 6:
                // The string starts with U+200F, the right-to-left mark. It makes the paragraph
                // direction right-to-left even though the first visible character is a newline.
                p.setText("\n\u200fکتنـی جـاں سـوز حـقیـقـت ہـے تـیـرا نـہ مـلنـا\n" +
                        "کـتـنـا پُـر کـیـف مـزہ ہـے تـیـری حـسـرت کـرنـا\n\n");
                break;
            case 7:
                p.setText("\nبھولنے کا تو سوال ہی پیدا نہیں ہوتا\n" +
                        "میں نے نہیں میرے دل نے چنا ہے تمہیں\n");
                break;
            case 8:
                p.setText("\nجانے کس کس پر پڑی ہو گی تمھاری نظر\n" +
                        "میں نے چن چن کر تیرے شہر کے پتھر چومے\n");
                break;
            case 9:
                p.setText("\nجنکےیارکمالہوتےہیں\n" +
                        "وہلوگدنیامیںبےمثالہوتے_ہیں\n");
                break;
            case 10:
                p.setText("\nتم ہی کو ہم نے چاہا تھا\n" +
                        "تم ہی ملتے تو اچھا تھا\n");
                break;
            case 11:
                p.setText("\nدل کے رشتے قسمت سے ملتے ہیں. \n" +
                        "❤ ورنہ ملاقات تو ہزاروں سے ہوتی ہے\n\n");
                break;
            case 12:
                p.setText("میں چوم لوں گا وہ ماتھا، وہ ہو ہونٹاور وہ گال\n" +
                        "میں اس کو نیند سےبیدار بھی نہیں کروں گا\n");
                break;
            case 13:
                p.setText("\nتیری خوشبو نہیں ملتی، تیرا لہجہ نہیں ملتا \n" +
                        "ہمیں تو شہر میں کوئی ترے جیسا نہیں ملتا\n");
                break;
            case 14:
                p.setText("روتا رہا میں رات بهر، پر فیصلہ نہ کرسکا \n" +
                        "تو  یاد  آرہا  ہے،   یا  میں  یاد  کر  رہا ہوں\n");
                break;
            case 15:
                p.setText("اگر دیکھ پاتے تم  میری چاھت کی انتہا\n" +
                        "تو\" هم تم \" سے نہیں \" تم هم \" سے محبت کرتے\n");
                break;
            case 16:
                p.setText("میرے نام کے ساتھتمھارے نام کا سہارا چاہیے\n" +
                        "سمجھ گۓ نا تمیا کوٸ اور اشارہ چاہیے\n");
                break;
            case 17:
                p.setText("یـہ وبا کـے دن گـزر جـائیـں گـے تـو پھـر\n" +
                        "اِک ملاقات رکھیں ـــــــــــــــــــــــــــــ گے چائے پہ\n");
                break;
            case 18:
                p.setText("وہ غزل کے ساتھ لگاتی ہے، اپنی تصویریں\n" +
                        "میں شعر پڑھنے سے پہلے ہی۔۔داد دیتا ہوں\n");
                break;
            case 19:
                p.setText("محبت میں جھکنا  کــوئی عجیب بات نہیں \n" +
                        "چمکتا سورج بھی تو ڈھـــل جاتا ہے چاند کے لیے\n");
                break;
            case 20:
                p.setText("\n\"ایک تیری مسکان سے میری دنیا میں رونقیں ہیں\n"+
                        "\"جب تم بات نہیں کرتے تو زمانہ بڑا ویران لگتا ہے\n");
                break;
            case 21:
                // Both lines start with a right-to-left mark, so each line sets its own direction.
                p.setText("\n\u200fہم نے نہ قطرہ دیکھا، نہ کبھی دریا پہ غور کیا\n" +
                        "\u200fبس جہاں تیری جھلک نظر آئی وہیں ڈوب گئے\n");
                break;
            case 22:
                p.setText("\nکاش کے ملـــے  مـجھے مـــقدر کی سیاہی اور قلم\n"+
                        "لمہے لمہے کی خوشی لکھ دوں تمہاری زندگی کیلے\n");
                break;
            case 23:
                p.setText("\n❤تمہارا نام سنتے ہی چہرہ کھل سا جاتا ہے\n"+
                        "محبت کتنی کرتا ہوں اندازہ خود لگا لینا\n");
                break;
            case 24:
                p.setText("\nڈال دو اپنی باہیں گلے میں میرے\n" +
                        "مجھ کو پھولوں کی مالا نہیں چاہیۓ\n");
                break;
            case 25:
                p.setText("\nمیں تمہیں روز یاد کرتا ہوں\n" +
                        "کیا تمہیں ہچکیاں نہیں آتی\n");
                break;
            case 26:
                p.setText("\nغلامی تو تیرے عشق کی تھی ورنہ\n" +
                        "دل پہلے بھی نواب تھا آ ج بھی ہے\n");

                break;
            case 27:
                p.setText("\n\u200fسچی محبت وعدوں سے نہیں❤\n" +
                        "عزت دینے سے حاصل ہوتی ہے\n");
                break;
            case 28:
                p.setText("\nتم نے باہر سے دیکھا ہے \n" +
                        "میں بہت مختلف ہوں اندر سے\n");
                break;
            case 29:
                p.setText("\nاسکی ہر بات ہی شاعری جیسی ہے \n" +
                        "اسکا اٹھنا بیٹھنا ادب والوں میں ہے\n");
                break;
            case 30:
                p.setText("\nتمہارے دل میں قید ہے ہماری دھڑکنیں \n" +
                        " دھڑکتے رہنا ورنہ  مر جائینگے ہم \n");
                break;
            case 31:
                p.setText("\n\u200fیوں نہ دیکھا کیجئیے خدا کے لئیے.  \n" +
                        " بڑھ گئی محبت تو مصیبت ہو گی\n");
                break;
            case 32:
                p.setText("\nتیرے\" ہاتھ \" بناوں پنسل سے\n" +
                        "پھر\" ہاتھ \" پہ تیرے ہاتھ رکھوں\n");
                break;
            case 33:
                p.setText("\nکچھ\" الٹا سیدھا\" فرض کروں\n" +
                        "کچھ\" سیدھا الٹا \" ہو جائے،،،\n");
                break;
            case 34:
                // This entry holds four lines split by a blank line, so p must fit more text than
                // the two-line cases.
                p.setText("\nمیں \" آہ \" لکھوں تو ہائے کرے\n" +
                        "بےچین لکھوں\"بےچین\" ہو تو،،\n\n" +
                        "پھر میں بےچین کا\" ب\" کاٹوں\n" +
                        "تجھے \" چین\" زرا سا ہو جائے،،\n");
                break;
            case 35:
                p.setText("\nجی تو کرتا ہے لکھ دو اس کا نام اپنے شاعری میں\n"+
                        "مگر سوچتا ہو بدنام نہ ہو جائے \n  \n");
                break;

            case 36:
                p.setText("\n  جو ہر پل تیرے ساتھ جینے کا ورد کرتی ھیں❤\n" +
                        "مجهے یاروں کے لمبی قطاروں سے مطلب نہیں دوست\n");
                break;
            case 37:
                p.setText("\nاگر تم دل سے مخلص هو تو بس اک تم ہی کافی هو❤\n" +
                        "جن پے ہوتا ہے دلوجاں سے بھروسہ غالب !\n");
                break;
            case 38:
                // Another four-line entry, shown through the same setText path as the others.
                p.setText("\nجون ایلیا\n"+
                        "حسن والے ہمارے در کے فقیر ہے___صاحب 🥀\n"+
                        "ہم اپنی سادگی سے بادشاہوں کو جھکا دیتے ہیں\n"+
                        "خریدنا ھوتا تمہیں تو اپنی زندگی بیچ کر خرید لیتے   \n");
                break;
            case 39:
                p.setText("\nمُجھے تُجھ سے، محبّت جو ہو گئی هے.. ! :\n"+
                        "یقین ہے کہ نہ آئیں گے وہ ہم سے ملنے\n");
                break;
            case 40:
                p.setText("\nجون ایلیاء\n"+
                        "بڑی طلب ھے تیرے دیدار کی میری بے چین نگاھوں کو!!!❤\n\n"+
                        "کسی شام چلے آو ان آنکھوں میں رات کا خواب بن کر\n");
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
        // Back always leads to Category, whatever screen opened this one. finish removes this
        // activity, so pressing back on Category does not return here.
        startActivity(new Intent(this, Category.class));
        finish();
    }
}
