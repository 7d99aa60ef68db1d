/*
 * Shows one of 70 fixed Urdu text passages at a time in a portrait screen, with next/back buttons
 * to page through them and a button to share the passage on screen. A single int counter is the
 * shared state: the next/back handlers change it within 1..70, and setNext maps its value to the
 * text put in p. A Facebook Audience Network banner is loaded first, and the AdMob banner is made
 * visible when the Facebook one reports an error. The options menu offers a store rating link, a
 * share-the-app message and a developer page link. Back navigation always returns to Category and
 * finishes this activity.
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
 * Activity that pages through numbered passages. The page number lives only in counter, so it
 * starts again at 1 each time the activity is created.
 */
public class Funy extends AppCompatActivity {
    /**
     * AdMob banner taken from the layout; it is loaded on every create but only set visible from
     * the Facebook error callback.
     */
    com.google.android.gms.ads.AdView mAdView;
    /**
     * Facebook banner built in code and added to banner_container; onDestroy also destroys it.
     */
    AdView fbAdview;
    /**
     * Current page, kept in 1..70 by the next and back handlers; setNext reads it to choose the
     * passage.
     */
    int counter=1;
    /**
     * p holds the passage text that is shared; page shows the page label, which is only set after
     * a next or back click.
     */
    TextView p,page;
    ImageButton next,back;
    /**
     * Setup order matters here: views are looked up before setNext runs, because setNext writes
     * into p.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait, so no rotation recreates the activity and counter is not
        // reset to 1 by a turn.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_romantic);

        // Starts the Mobile Ads SDK; the completion callback is empty, so the banner request below
        // does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The share button sends whatever p shows at the moment of the click, so the shared
        // passage follows the current page.
        ImageButton share=findViewById(R.id.share_text);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception while building or starting the share chooser is caught and
                // ignored, so a failed share leaves the screen as it was.
                try {
                    Intent sendIntent = new Intent(
                            android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "");
                    // The body starts with the passage text; for example, on page 2 it is that
                    // page's passage followed by a newline and the store link built from this
                    // app's package name.
                    String shareBody = "" + p.getText().toString();
                    shareBody = shareBody + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName();
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                            shareBody);
                    // A chooser is used, so the user picks the target app each time instead of a
                    // default being used.
                    startActivity(Intent.createChooser(sendIntent,
                            "choose one"));
                } catch (Exception e) {
                }
            }
        });

        //  Advertisement code

        mAdView = findViewById(R.id.adView);
        // A default AdMob request with no extra targeting fields.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The placement id comes from the facebookBanner string resource, and the banner uses the
        // 90 dp height size.
        fbAdview= new AdView(this,getResources().getString(R.string.facebookBanner), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(fbAdview);
        fbAdview.loadAd();
        // The listener only reacts to errors; the loaded, clicked and impression callbacks do
        // nothing.
        fbAdview.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Fallback: when the Facebook banner fails, the AdMob banner in the same screen is
                // made visible.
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

        // These lookups must happen before setNext and the click listeners, which all use these
        // fields.
        p=findViewById(R.id.p);
        page=findViewById(R.id.page);
        next=findViewById(R.id.next);
        back=findViewById(R.id.back);
        // Fills p with the passage for counter 1 on create; the page label is left as the layout
        // sets it until the first click.
        setNext();
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Upper bound check: at counter 70 a next click does nothing, so the value never
                // reaches 71.
                if(counter<70)
                {
                    counter++;
                    // Label is written before the text changes; for example, going from page 5
                    // shows the label for 6 and then the passage of case 6.
                    page.setText("Pge # " + counter);
                    setNext();

                }
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lower bound check: at counter 1 a back click does nothing, so the value never
                // drops to 0.
                if(counter>1)
                {
                    counter--;
                    page.setText("Pge # " + counter);
                    setNext();
                }
            }
        });
    }
    /**
     * Builds the action bar menu from the main menu resource; it holds item1, item2 and item3,
     * which are handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the menu shown.
        return true;
    }

    /**
     * Handles the three menu items and passes any other id to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.item1:
                // The market scheme link opens the store listing of this app, found by its package
                // name.
                Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                // If no app can handle the market link, the ActivityNotFoundException is caught
                // and the click does nothing more.
                try {
                    startActivity(rate);
                } catch (ActivityNotFoundException e) {
                }

                break;
            // Shares a fixed recommendation text with this app's store link, not the current
            // passage.
            case R.id.item2:

                try {
                    Intent sendIntent = new Intent(
                            android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "New App");
                    // Unlike the share button, this body does not include p's text, only a fixed
                    // line and the store link with two trailing newlines.
                    String shareBody = "\nLet me recommend you this application\n\n";
                    shareBody = shareBody + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                            shareBody);
                    startActivity(Intent.createChooser(sendIntent,
                            "choose one"));
                } catch (Exception e) {
                }

                break;
            case R.id.item3:

                // Opens a fixed developer page on the store website through any app that handles
                // ACTION_VIEW on https links.
                Intent more = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps+Studio"));
                startActivity(more);

                break;


            // Ids not handled here go to the default handling, whose result is returned as is.
            default:
                return super.onOptionsItemSelected(item);


        }

        // All three handled items report the selection as consumed.
        return true;
    }
    @Override
    protected void onDestroy()
    {
        // Releases both banners, so that they do not keep this finished screen alive.
        fbAdview.destroy();
        // Both banners are destroyed before the superclass call, while the activity is still being
        // torn down.
        mAdView.destroy();
        super.onDestroy();
    }
    /**
     * Back always starts Category and closes this screen, so going back never returns to whatever
     * screen came before this one.
     */
    @Override
    public void onBackPressed()
    {
        Intent intent =new Intent(Funy.this,Category.class);
        startActivity(intent);
        // finish removes this activity, so the new Category screen does not sit on top of it in
        // the back stack.
        finish();

    }
    /**
     * Puts into p the fixed passage for the current counter; it is called on create and after each
     * change made by next or back.
     */
    private void setNext() {
        // Each case from 1 to 70 holds its own string; a value without a case goes to default,
        // which leaves p's text unchanged.
        switch (counter) {
            case 1:

                // Most passages start and end with a newline, which adds blank space above and
                // below the text in p.
                p.setText("\n‏\n‏ہماری شادی کو بیس سال ہو گئے اور پتہ بھی نہیں چلا😍 بیوی 👩:😘😌🙈\n"+
                        "‏ 👨: سزا کا احساس صرف قیدی کو ہوتا ہے ،جیلر کو نہیں شوہر\n");
                break;

            case 2:

                // The text is set straight from the case, so the same page always shows the same
                // passage.
                p.setText("\nلکھے جو خط تجھے جو تیری یاد میں\nوہ سارے پڑھ لٸیے امی نے رات میں\n");
                break;

            case 3:

                p.setText("\nشوہر ;  مجھے نیند نہیں  آ رہی😞😞\n  بیوی: اٹھ کر🍴🥄🍼 برتن اور کپڑے دھو لو \n شوہر;  پگلی میں نیند میں باتیں کر رہا ہوں\n");
                break;

            case 4:

                p.setText("\nبارش سے لوگوں کی طرف موسم خوشگوار ہو جاتا 😍\nتے ساڈی بجلی dim ہو جاندی اے\n");
                break;

            case 5:

                p.setText("\nمیں نے پڑھی ہیں ہزاروں عاشقوں کی کہانیاں \nکسی میں نہیں لکھا کہ ’’فیر سـاڈا ویاہ ھـو گیا\n");
                break;

            case 6:

                p.setText("تجھے_کمنٹ کرنا نہیں آتا 😏😏\nمجھے_پوسٹ کے سوا کچھ نہیں آتا  \n");
                break;

            case 7:

                p.setText("\nتوکرونا سے سہمی ہوئی لڑکی\nمیں ماسک جیسا حفاظتی لڑکا\n");
                break;

            case 8:

                p.setText("\nمولوی صاحب فرما رہے تھے جو عورتیں تمہیں پسند ہوں ان سے نکاح کر لو  \nمیں نے ٹھنڈی آہ بھری اور دل ہی دل میں کہا..  \nبلاک کردیتی ہیں\n");
                break;

            case 9:

                p.setText("\nخوبصورت  ہونا آسان  نہیں 😒\nنظر بہت لگتی ہے 🙈\nاب مجھے ہی دیکھ لیں کل سے بخار ہے\n");
                break;

            case 10:

                p.setText("\nپانی کی پیاس اور لوگوں کی بکواس چلتی رہتی ہے \nآپ بس میرے پوسٹ پر دھیان دیا کریں\n");
                break;

            case 11:

                p.setText("\nمیں نے پوچھا دکھ کیا ہوتا ہے۔۔؟؟\nظالم نے میرے ہاتھ سے چاۓ کا کپ ہی چھین لیا۔\n");
                break;

            case 12:

                p.setText("\nہم سنگل لوگ ہیں صاحب😇\nہمارے آنلائن آنے کا مطلب صرف pkg کے پیسے پورے کرنا\n\n");
                break;

            case 13:

                p.setText("\nفاصلہ رکھے صاحب پیارتو ہونا نہیں\nکہے کرونا واٸرس  ہی نہ ہو جاۓ\n");
                break;

            case 14:

                p.setText("\nسب کے چکر چل رہے ہی😣 \nاور دیکھ دیکھ کر مجھے چکر آ رہے ہیں\n");
                break;

            case 15:

                p.setText("\nباہر جاتا ہوں تو سب نارمل ہوتا ھے\n لیکن جب ٹی وی پر نیوز دیکھتا ہوں\n تو لگتا ھے\nمیں نہیں بچوں گا\n");
                break;

            case 16:

                p.setText("\nکہاں ہے وہ لڑکی ؟؟\nجو کہتی تھی،بجلی بھری ہے میرے انگ انگ  میں \nمیں نے موبائل چارج کروانا ہے \nکسی کو اسکا پتا ہے تو پلیز مینشن کریں اسکو\nﻣﺮ گئے ﺟﻦ ﮐﮯ ﭼﺍﮬنے ﻭﺍلے\nﺍﻥ حسینوں ﮐﯽ ﺯﻧﺪﮔﯽ کیا ﮬ\n");
                break;

            case 17:

                p.setText("\nمیں کہتا ہوں 😊پیسہ آئے تو کچھ کروں \nاور پیسہ کہتا ہے 😑 پتر تو کچھ کر تو میں آؤں\n");
                break;

            case 18:

                p.setText("\nٹیچر ۔    اتنى دیر سے کیوں اتے هو تم ؟؟؟\nپپو ۔۔۔۔ وه ٹیچر راستے میں ایک بورڈ ہے جس پر لکھا ہے \nاگے اسکول ھے اهستہ چلیں\n");
                break;

            case 19:

                p.setText("\nاتنی بار شادی کی دعا مانگی ہے \nاب جیسے ہی ہاتھ اٹھاتا ہوں تو فرشتے کہتے ہیں \nکاکا تینوں \"ہور \" کوئی کم نہیں\n");
                break;

            case 20:

                p.setText("\nکہتے ہیں خوبصورت لوگوں کو\n دیکھنے سے عمر بڑھتی ہے\nاب پتا نہیں آپ  کے پاس میری تصویر ہے کہ نہیں\n");
                break;

            case 21:

                p.setText("\nڈاکٹر مریض سے: تمہارے ’گردے فیل ہو گئے ہیں۔\nمریض: ہا ہا ہا۔۔۔کیا مذاق کرتے ہیں آپ۔۔میرے گردے تو کبھی اسکول گئے ہی نہیں\n");
                break;

            case 22:

                // Some passages have no leading newline, so they start right at the top of p.
                p.setText("میری نظر بھی کمال کی ہے😛۔۔۔جس پہ رکھتا ہوں اٗس کی منگنی ہو جاتی ہے");
                break;

            case 23:

                p.setText("میں چاھتا ھوں کہ میرا کاروبار بھی ایسے چلے جیسے سارا دن لڑکیوں کی زبان چلتی ھے");
                break;

            case 24:

                p.setText("\n‏لڑکا : تم بدل گئ ہو\nلڑکی:\nاب کریم ختم ہو گئ ہے تو میرا کیا قصور\n");
                break;

            case 25:

                p.setText("جن کی شکل ملتی ہےوہ بہن بھائی ہوتےہیں \n.جن کی عقل ملتی ہےوہ دوست ہوتے ہیں \n.جن کی نہ شکل ملتی ہے نہ عقل ملتی ھے وہ میاں بیوی ہوتے ھیں\n");
                break;

            case 26:

                p.setText("\nٹیچر: بتاؤ کائنات کتنی لمبی ہے ؟؟؟ \nمی : 4.9 فٹ \nٹیچر: ( حیرت سے ) وہ کیسے ؟؟ \nمی : وہ ہمارے پڑوسں میں رہتی ہے\n");
                break;

            case 27:

                p.setText("\nوہ لڑکی ہی کیا، جس کے سر میں جوئیں نہ ہوں‏وہ پوچھنا یہ تھا\n کیا سر ہلانے سے جوؤں کو زلزلہ محسوس ہوتا ھو گا\n");
                break;

            case 28:

                p.setText("\n‏یہ وہ دور ہے \nجہاں انسان گرے تو ہنسی آتی ہے \nاور موبائل گرے تو جان نکل جاتی ہے\n");
                break;

            case 29:

                p.setText("\nلو جی رات ہو گئ😍 اب ایک دوسرے کو کبھی نا جدا ہونے والا چونا لگانا شروع کردو \nپلاسٹک کے عاشقوں\n");
                break;

            case 30:

                p.setText("\n\nمحبت ❤پہلے اندھی تھی\nلیکن اب اس نے اپنا علاج کروا لیا ہے\nاب محبت😘 شکل بھی دیکھتی ہے اور بینک بیلنس بھی\n");
                break;

            case 31:

                p.setText("\n‏پتا نہیں کہاں ہے وہ لڑکی.\n جو کہے گی  آپکی پوسٹس پڑھتے پڑھتے آپکے پیار میں پڑگئی ہوں\n");
                break;

            case 32:

                p.setText("\nمچھر مارنے والی جلیبی اگر جلائیں \n تو وہ چار گھنٹے بتیس منٹ اور انچاس سیکنڈ میں\n ختم ہوتی ہے\n");
                break;

            case 33:

                p.setText("\nپاکستان میں کتاب لکھنے والوں سے زیادہ تعویذ لکھنے والا کما لیتا ہے\nخاص طور پر جلد شادی کیلئے تعویذ\n");
                break;

            case 34:

                p.setText("\nباباجی کہتے ہیں\nعورت سے بدلہ لینے کا آسان طریقہ یہ ہے\nجب وہ فُل میک اپ کر کے تیار ہوجائے.\nتو اس سے پوچھ لو\nخیریت ہے ابهی تک تیار نہی ہوئی\n");
                break;

            case 35:

                // A doubled trailing newline adds extra blank space at the bottom of this passage.
                p.setText("\nبابا  جی کہتے ہیں کے \nہمیشہ لڑکیوں کی عزت کیا کرو\nکیونکہ\nان کی بے عزتی کے لیے ان کی #امی ہی کافی ہوتی ہے\n\n");
                break;

            case 36:

                p.setText("زندگی میں ایک بات ہمیشـــہ یاد رکھنا کہ مچھلیاں کبھی ڈوبتی نہیں");
                break;

            case 37:

                p.setText("\nکسی کے پاس تمیز کا نمبر ھے\nسب کہتے ہیں تمیز سے بات کر\n");
                break;

            case 38:

                p.setText("\n: باباجی کہتےہیں \nپتراگرکسی کا اخلاق دیکھناہو تو\nاُس کا موبائل چارجنگ سے ہٹا کر اپنا لگا لو\n");
                break;

            case 39:

                p.setText("\nباباجی فرماتے ہیں\n‏کچھ لوگ سانپ سے بھی وڈا ڈنگ مار کر کہتے ہیں میرا مقصد تمہیں ہرٹ کرنا نہیں تھا\n");
                break;

            case 40:

                p.setText("\nلوگ کہتے ھیں کے محبت کے راستے میں ھر وقت درد ملتا ھے\n.میں سوچ رھا ھوں اسی راستے پر میڈیکل سٹور کھول لوں بہت چلے گا.\nتوسی کی کہندے یو\n");
                break;

            case 41:

                p.setText("\nمیں تمہارے ناز ایسے اٹھاؤں گا \nجیسے بلی چوزا اٹھاتی ہے\n");
                break;

            case 42:

                p.setText("\nدل کرتا ھـے، تمہیں دعا میں مانگوں\nپر ڈر لگتا ھـے، سچ میں پَلے نہ پڑ جاؤ\n");
                break;

            case 43:

                p.setText("\nپاکستانی لڑکیاں پڑھنا لکھنا بیشک نا جانتی ہوں  لیکن چوسنی کی طرح منہ بنا کر سلفی لینا ضرور جانتی ہیں\n");
                break;

            case 44:

                p.setText("آرائیں کاروبار کا کوئی موقع ہاتھ سے جانے نہیں دیتے\nاب کرونا وائرس کا علاج پیاز سے ڈھونڈ نکالا ہے\nکون لوگ او تسی\n");
                break;

            case 45:

                p.setText("\n‏آج کل چھوٹے بچوں کو کوئی کام کہو تو\nآگے سے کہتے ہیں\nفیر موبائل دو گے..؟\n");
                break;

            case 46:

                p.setText("\nنیب سے گزارش ہے جن لوگوں کی دو دو گرل فرینڈز ہیں انھیں بھی پکڑا جاۓ\nتاکہ جو سنگل مظلوم عوام ہے انھیں بھی اپنا حق مل\n");
                break;

            case 47:

                p.setText("\nعرض کیا ہے ۔\nکاش گھر کا کام ۔ عشق کی طرح ہوتا\nکرنا نہیں پڑتا بس ہو جاتا\n");
                break;

            case 48:

                p.setText("\nعزت کرنے آں #نسلی #یاراں دی\nمنافقاں نو #اسی کیتا کدی #سلام وی نئیں\n");
                break;

            case 49:

                p.setText("\nسیریس سوال \nایک بات تو بتائیں۔۔\nجب مزاق اڑایا جاتا ہے تو یہ اڑ ۔ ۔۔کر کہاں جاتا ہے؟\n");
                break;

            case 50:

                p.setText("\nجو لوگ مجھے پسند کرتے ہیں انکا شکریہ\nجو نہیں کرتے,مت کرو میں نے کونسا الیکشن لڑنا ہے\n");
                break;

            case 51:

                p.setText("\nبیوی: چلیے نا! کہیں چلتے ہیں اور ڈرائیونگ میں کروں گی\nشوہر: اس کا مطلب ہے. کہ جائیں گے کار میں\nاور آئیں گے اخبار میں\n");
                break;

            case 52:

                p.setText("\nمہمانوں کے ساتھ آٸے ہوٸے بچے بھی محبوبہ\nکے نخروں کی طرح ہوتے ہیں\nبرداشت بھی نہیں ہوتے اور بندا کچھ کہ بھی نہیں سکتا\n");
                break;

            case 53:

                p.setText("\nروز ایک اجنبی_شخص کو دیکھ کر مسکرایا کرو \nتاکہ وہ اپنی ساری پریشانیاں بھول کر سارا دن یہی سوچتا رہے\nاےکونسی\n");
                break;

            case 54:

                p.setText("\nرات کو سونےسے پہلےایک مچھرضرورماردیا کریں\nتاکہ باقی مچھراس کےجنازے پرچلےجائیں اورآپ مزے سے سو جائیں\n");
                break;

            case 55:

                p.setText("\n اصلی بادشاہ تو \"دلوں پر حکومت \" کرتے ہیں \n ورنہ تاج تو \"ککڑ\" کے سر پر بھی ہوتا ہے\n");
                break;

            case 56:

                p.setText("کبھی بھی کسی کے گھر جا کر الائچی والی چائے نہیں پینا\n اکثر لڑکیاں الائچی منہ سے چبا کر چائے میں ڈالتی ہیں\n");
                break;

            case 57:

                p.setText("\nبابا جی کہتے ہیں کہ تیرے لہجے کی مٹھاس بتاتی ہے\nتو بہت بڑی \"فراڈن\" ہے\n");
                break;

            case 58:

                p.setText("\nاپنے اندر برداشت پیدا کریں \nپتا نہیں کتنے لوگ آپ کو بھی برداشت کر رہے ہوں گے\n");
                break;

            case 59:

                p.setText("\nمولوی : کیا آپ کو یہ نکاح قبول ہے\nلڑکی: مولوی صاحب پہلے یہ بتائیں میں کیسی لگ رہی ہوں\n");
                break;

            case 60:

                p.setText("\n‏ہر بندہ عزت کی روٹی کمانے کے چکر میں ہے۔\nلیکن سالن کے بارے میں کوئی نئی سوچتا\n");
                break;

            case 61:

                p.setText("\nنہ جانے کون سا وٹامن موبائل میں ہے\nایک دن استعمال نہ کریں تو لگتا ہے کمزوری ہو گئی ہے\n");
                break;

            case 62:

                p.setText("\n\" پاگل \" کتنا عجیب لفظ ہے نا \nلوگ کہیں تو برا لگتا ہے, لڑکی بولے تو اچھا لگتا ہے\n");
                break;

            case 63:

                // The runs of spaces in this string are kept as they are, so they show up as
                // indents in p.
                p.setText("کالے پائوں والی لڑکیاں متوجہ ہو\n          اگر کوئی کالے پائوں کے طعنے دے\n                                تو بول دیا کرو کے سفید گاڑی\n کے ٹائر ہمشعہ کالےہی ہوتے ہے\n");
                break;

            case 65:

                p.setText("\nلڑکا لڑکی سے تم بدل گئی ہو\nلڑکی : اب کریم ختم ہو گئ ہے تو میرا کیا قصور\n");
                break;

            case 66:

                p.setText("\nجب عشق کی بیماری لگتی ہے \nتین بچوں کی ماں بھی پیاری لگتی ہے\n");
                break;


            case 67:

                p.setText("\nبابا جی کہتے ہیں\nفساد کی جڑ کو اردو میں لڑکی کہا جاتا ہے\n");
                break;


            case 68:

                p.setText("\nلڑکے دل کے بہت اچھے ہوتے ہیں \nکبھی سنا کسی لڑکے نے کسی لڑکی 👰کو بلاک کیا ہو\n");
                break;


            case 69:

                p.setText("\nلڑکیاںآپس میں ہر بات شیئر کر لیتی ہیں\nسوائے \"بیوٹی کریم\" کے\n");
                break;

            case 70:

                // Case 70 is the last page; the next handler stops at 70, so no higher value
                // reaches this switch.
                p.setText("\nاگر تم اسے نا پا سکو جسے تم پیار کرتے ہو\n لاؤ مجھے اس کا نمبر دو \nمیں بھی تو دیکھوں مشکل کہاں آ رہی ہے\n");
                break;
            // Reached for any counter value with no case of its own; p keeps the text it had
            // before.
            default:

                break;


        }

    }

}
