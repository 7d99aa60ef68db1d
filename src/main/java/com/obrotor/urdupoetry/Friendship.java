/*
 * Shows a reader that pages through 21 fixed Urdu couplets, one per page, under two ad banners,
 * with share and store actions. onCreate sets up the ads and looks up the views, then calls
 * setNext to draw the couplet for the shared counter. The next and back buttons keep counter
 * between 1 and 21, update the page label and redraw through setNext. The share button reads
 * whatever text setNext last put into p, and pressing back returns to Category instead of simply
 * closing.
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

public class Friendship extends AppCompatActivity {

    /**
     * p holds the current couplet and is both written by setNext and read by the share button;
     * page shows the page-number label.
     */
    TextView p,page;
    ImageButton next,back;
    /**
     * Current page, counting from 1; the button handlers keep it between 1 and 21, and starting at
     * 1 makes the first setNext call draw the first couplet.
     */
    int counter=1;


    /**
     * Facebook banner, built in code rather than taken from the layout, then placed into
     * banner_container.
     */
    AdView fbAdview;



    /**
     * Google banner from the layout; the fully qualified name is needed because the imported
     * AdView name already refers to the Facebook class.
     */
    com.google.android.gms.ads.AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait, so orientation changes never recreate the activity or
        // reset counter.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The ids looked up below (share_text, adView, banner_container, p, page, next, back) must
        // all exist in this layout.
        setContentView(R.layout.activity_romantic);

        // The completion listener is empty, so the rest of onCreate goes ahead without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // The share button sends the couplet currently shown, followed by the store link built
        // from the package name.
        ImageButton share = findViewById(R.id.share_text);
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                    String shareBody = "";
                    // p is assigned later in onCreate, but this only runs on a click after
                    // onCreate has returned, so p is already set.
                    shareBody += p.getText().toString();
                    shareBody += "\nhttps://play.google.com/store/apps/details?id="
                            + getPackageName();
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    // Any exception from building or starting the chooser is caught and dropped,
                    // so a failed share leaves the screen unchanged.
                    startActivity(Intent.createChooser(shareIntent, "choose one"));
                } catch (Exception e) {   }
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The placement id comes from the facebookBanner string resource, and the banner is 90 dp
        // high.
        fbAdview = new AdView(this, getResources().getString(R.string.facebookBanner), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(fbAdview);
        fbAdview.loadAd();
        fbAdview.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Only the error callback does anything: it makes the Google banner visible when
                // the Facebook banner fails. Loads, clicks and impressions are ignored.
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

        // setNext writes into p, so these lookups must happen before the first setNext call below.
        p = findViewById(R.id.p);
        page = findViewById(R.id.page);
        next = findViewById(R.id.next);
        back = findViewById(R.id.back);

        // Draws page 1 into p. The page label is changed only by the buttons, not here.
        setNext();

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the last page is 21
                if(counter<21)
                {
                    // For example, at counter 20 a click sets it to 21, shows "Pge # 21" and draws
                    // case 21. At 21 the guard fails and nothing changes.
                    counter++;
                    page.setText("Pge # "+counter);
                    setNext();
                }
            }
        });


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This lower bound of 1 matches the upper bound of 21 in the next handler, so
                // counter always matches one case in setNext.
                if(counter>1)
                {
                    counter--;
                    page.setText("Pge # "+counter);
                    setNext();
                }
            }
        });

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the main menu, whose item1, item2 and item3 are handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.item1:
                // Opens the store listing through the market scheme; with no app to open it,
                // nothing happens.
                Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ getPackageName()));
                try {
                    startActivity(rate);
                } catch (ActivityNotFoundException e) {  }
                break;

            // Unlike the share button, this recommends the app itself with only the store link and
            // does not include the couplet. Exceptions are dropped as they are there.
            case R.id.item2:
                try {
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "New App");
                    String shareBody = "\nLet me recommend you this application\n\n";
                    shareBody += "https://play.google.com/store/apps/details?id="
                            + getPackageName() + "\n\n";
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(shareIntent, "choose one"));
                } catch (Exception e) {  }
                break;
            case R.id.item3:
                // Opens the publisher's developer page on the store through an https link, so a
                // browser or store app can handle it.
                Intent more = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Publisher"));
                startActivity(more);
                break;
            default:
                // Any other item, such as the home button, falls through to the superclass.
                return super.onOptionsItemSelected(item);
        }
        // Returning true marks the three handled items as consumed.
        return true;
    }

    /**
     * Picks the couplet for counter and sets it into p. Each value from 1 to 21 has its own case,
     * so any other value would match no case and leave p as it was. Most texts start with "\n",
     * giving a blank first line, but cases 7, 15 and 20 begin directly with the verse.
     */
    private void setNext() {

        switch(counter) {

            case 1:
                p.setText("\n" +
                        "کیا کروں تجھ سے خیانت__نہیں کر سکتا میں\n" +
                        "ورنہ اُس آنکھ میں میرے لیے کیا کچھ نہیں تھا\n");
                break;

            case 2:
                p.setText("\n" +
                        "وہ میرا دوست بھی ہے اور دشمن بھی \n" +
                        "وہی میرا دل بھی ہے اور دھڑکن بھی\n");
                break;

            case 3:
                p.setText("\n" +
                        "ہماری  نوابی  کا اندازہ لگا لینا\n" +
                        "وہ ہمیں سلام کرتے ہیں جنے تم سلام کرتے ہو\n");
                break;

            case 4:
                p.setText("\n" +
                        "چائے پیتا تو نہیں ہوں میں\n" +
                        "مگر آپکی چھوڑی ہوئی پی لوں گا میں\n");
                break;

            case 5:
                p.setText("\n" +
                        "\u200fزندگی میں دو کام کبھی مت کرنا \n" +
                        "جھوٹے انسان سے محبت \n" +
                        "سچے انسان کے ساتھ ٹائم پاس\n");
                break;

            case 6:
                p.setText("\n" +
                        "اک جھلک دیکھ کہ جس شخص کی چاہت ہو جائے\n" +
                        "اس کو پردے میں بھی پہچان لیا جاتا ہے\n");
                break;

            case 7:
                p.setText("گلاب کے پھول کو دیکھنے کی  فرصت ہی نہیں ہے\n" +
                        "گلاب سے بھی خوبصورت چہرہ آنکھوں میں بس گیا ہے\n");
                break;

            case 8:
                p.setText("\n" +
                        "❤ویسے  تو  ہم  کچھ  نہیں کرتے\n" +
                        "جب  کرتے  ہیں تو  #کمال کرتے ہے\n");
                break;

            case 9:
                // This text is written with Unicode escapes and is set into p the same way as the
                // literal strings in the other cases.
                p.setText("\n" +
                        "\u06cc\u0640\u0640\u0640\u0640\u0640\u0640\u0642\u06cc\u0646 \u06a9\u06cc\u062c\u06cc\u0640\u0640\u0640\u0640\u0640\u0626\u06d2 #\u0635\u0640\u0640\u0640\u0640\u0627\u062d\u0628\u2764\n" +
                        "#\u0639\u0640\u0640\u0640\u0632\u062a  \u062f\u0648  \u06af\u0640\u06d2 \u062a\u0640\u0640\u0648  #\u0639\u0640\u0640\u0640\u0632\u062a \u067e\u0627\u0626\u0640\u0640\u0640\u0648  \u06af\u0640\n");
                break;

            case 10:
                p.setText("\n" +
                        "وہ کہتی تھی یار چھوڑ دو  #پیار کی خاطر\n" +
                        "ہم نے پیار چھوڑ دیا  یارو کی #خاطر\n");
                break;

            case 11:
                p.setText("\n" +
                        "اچھا دوست کبھی گرنے نہیں دیتا \n" +
                        "نہ کسی کی نظروں میں اور نہ ہی کسی کے قدموں میں\n");
                break;

            case 12:
                p.setText("\n" +
                        "لاکھ سنوار لے وہ اپنی زندگی کو\n" +
                        " بِن ہمارے کچھ کمی تو ضرور رہے گی\n");
                break;

            case 13:
                p.setText("\n" +
                        "جس شخص کی غلطی غلطی نہ لگے\n" +
                        "کتابِ عشق کی تفسیر میں اُسے محبوب کہتے ہیں\n");
                break;

            case 14:
                // Like case 9, this one is spelled with escapes, and setText shows it the same way
                // as any other string.
                p.setText("\n" +
                        "\ufee3\ufea0\ufbad\ufbaf \ufecf\ufee2 \ufeaf\ufea9\ufba6 \ufea9\ufbfe\ufb91\ufbab \ufb90\ufeae \ufe97\ufbff\ufeae\ufbae \ufba8\ufeee\ufee7\ufb67 \ufe9f\ufeee \ufb90\ufbad\ufede \ufe8d\ufb68\ufbad\ufbaf \n" +
                        "\ufee3\ufea0\ufbad\ufbaf \ufe8d\ufb58\ufee8\ufbaf \ufea3\ufe8e\ufedd \ufb90\ufe8e \ufecf\ufee2 \ufee7\ufba9\ufbff\ufb9f \ufe97\ufbff\ufeae\ufbae \ufee3\ufeb4\ufb91\ufeae\ufe8d\ufee7\ufbaf \ufb90\ufe8e \ufeb7\ufb91\ufeae\ufbfe\ufba7\n");
                break;

            case 15:
                p.setText("لوٹ آئی ہے پھر سے ان یاروں کی جوڑی\n" +
                        "جو ہنستے تھے ساتھ تو جلتا تھا زمانہ\n");
                break;

            case 16:
                p.setText("\n" +
                        "زمانہ وفادار نہیں  تو کیاہوا اے۔دل\n" +
                        "دھوکےباز بھی تواکثر یار ہی ہوا کرتےہیں\n");
                break;

            case 17:
                p.setText("\n" +
                        "دلوں کا ذکر ہی کیا ہے ملیں ملیں نہ ملیں\n" +
                        "نظر ملاؤ نظر سے نظر کی بات کرو\n");
                break;

            case 18:
                p.setText("\n" +
                        "\u200fضروری  نہیں  کہ محبّت میں___روز باتیں ہوں\n" +
                        "خاموشی سے ایک دوسرے کو دیکھنا بھی عشق ہے\n");
                break;

            case 19:
                p.setText("\n" +
                        "❤\"'دوست\"'💖\n" +
                        "\n" +
                        "مگر  دوست قیمت سے نہیں قسمت سے ملا کرتے ہیں..\n" +
                        ",یہ چائےکی محبت \u2764\ufe0f تم کیا____ جانو\n");
                break;

            case 20:
                // The only text with no line breaks: a single line that the TextView wraps as it
                // needs to.
                p.setText("سنا ہے سردیوں کے موسم ے پھول اپنی خوشبو میرے دوستوں کو دے دینا میں وہ نہایا نہیی کرتے💔");
                break;

            case 21:
                p.setText("\n" +
                        "💖🌹 .  . . . . . . .  \"\"\" اے دوست \"\"'\" .............🌹❤\n" +
                        "وہ خوش ہے اپنی دنیا میں تیری دنیا اجھاڑ کر 😢💔\n" +
                        "💔رات بھر جاگتے __ ہیں ہم کچھ💔 ایسے لوگوں کی خاطر.💔\n");
                break;



        }

    }

    @Override
    protected void onDestroy() {
        // Releases both banners, so that they do not keep this finished screen alive.
        fbAdview.destroy();
        mAdView.destroy();
        // The superclass call comes after both banners are released.
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Starts Category and finishes this screen, so back always leads to Category, rather than
        // to whatever screen lies below this one in the back stack.
        startActivity(new Intent(Friendship.this,Category.class));
        finish();
    }


}
