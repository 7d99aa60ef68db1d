/*
 * Shows a paged collection of Urdu couplets. The user steps through 68 pages with next and back
 * buttons, can share the couplet on screen, and sees two banner ads. The int field counter is the
 * only page state. The button listeners change it, and setNext() turns its value into the text of
 * the TextView p. The share listener reads whatever p shows at the moment of the tap. The options
 * menu, the share action and the back key each start other activities.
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
 * One screen of the app. Almost all setup happens in onCreate; after that the activity only reacts
 * to clicks, menu items and the back key.
 */
public class sad extends AppCompatActivity {
    /**
     * Current page number, kept in the range 1 to 68 by the next and back handlers. It starts at
     * 1, so the first setNext() call in onCreate shows page 1. It is not saved in a Bundle, so a
     * recreated activity starts again at page 1.
     */
    int counter = 1;
    /**
     * Holds the couplet for the current page. setNext() writes it and the share button reads it,
     * so both must refer to the same view.
     */
    TextView p;
    ImageButton next, back;
    /**
     * Label showing the page number. It is only written after a next or back tap, so at launch it
     * shows whatever text the layout gives it.
     */
    TextView page;
    /**
     * Audience Network banner, created in code and added to banner_container rather than declared
     * in the layout.
     */
    AdView fbAdview;
    /**
     * AdMob banner from the layout. It is loaded unconditionally and is made visible when the
     * other banner reports an error.
     */
    com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any findViewById call.
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait, so rotation does not recreate the activity and reset
        // counter to 1.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Every view id used below (share_text, adView, banner_container, p, page, next, back)
        // must exist in this layout, or findViewById returns null and the later calls on it throw.
        setContentView(R.layout.activity_romantic);

        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing waits for it and
        // the AdMob request below is made straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The share button sends the couplet on screen rather than a fixed text.
        ImageButton share = findViewById(R.id.share_text);
        // This listener captures the field p, not its current value. p is still null here, but it
        // is assigned further down before any tap can happen.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception from building the intent or starting the chooser is caught and
                // dropped, so a failing share does nothing visible.
                try {
                    // ACTION_SEND with type text/plain lets any app that accepts shared plain text
                    // appear in the chooser.
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                    // The message is the couplet text, then a newline, then the store details
                    // address built from getPackageName(). For this package that address ends in
                    // id=com.obrotor.urdupoetry.
                    String shareMessage = "";
                    shareMessage += p.getText().toString();
                    shareMessage += "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName();

                    // Only EXTRA_TEXT carries the content; the subject extra set above is empty.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    // createChooser makes the system show a picker even if the user has set a
                    // default app for text/plain.
                    startActivity(Intent.createChooser(sendIntent, "choose one"));
                } catch (Exception e) {
                }
            }
        });
        // Find the AdMob banner view
        mAdView = findViewById(R.id.adView);

        // Request a generic ad if it's admob
        AdRequest adRequest = new AdRequest.Builder().build();
        // An AdRequest built with no options asks for a non-targeted ad.
        mAdView.loadAd(adRequest);

        // The placement id comes from the string resource facebookBanner, and the banner uses the
        // 90-pixel-high standard size.
        fbAdview = new AdView(this, getResources().getString(R.string.facebookBanner), AdSize.BANNER_HEIGHT_90);
        // The banner has no parent view until it is added here, and it cannot appear on screen
        // until it has one.
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(fbAdview);

        // Request an ad
        fbAdview.loadAd();
        // Registered after loadAd() is called. Only onError does any work; the other three
        // callbacks are empty.
        fbAdview.setAdListener(new AdListener() {
            // When the Audience Network banner fails, the AdMob banner is switched to VISIBLE, so
            // that one is the banner the user sees.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad failed to load

                mAdView.setVisibility(View.VISIBLE);

            }


            // No action on success; the banner is already in its container.
            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded and ready to be displayed

            }

            // Clicks are not tracked here.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked

            }

            // Impressions are not recorded here.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged
            }
        });
        // These lookups must come before setNext(), which writes to p. The click listeners below
        // also use page, next and back.
        p = findViewById(R.id.p);
        page = findViewById(R.id.page);
        next = findViewById(R.id.next);
        back = findViewById(R.id.back);
        // Fills p with page 1, because counter starts at 1. The page label is not set here.
        setNext();

        // Moves forward one page. At page 68 the guard fails and the tap does nothing; there is no
        // wrap to page 1.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 68 is the last case in setNext(). If pages are added or removed, this bound and
                // the cases there must change together.
                if (counter < 68) {
                    // The counter is updated before setNext(), because setNext() reads counter to
                    // choose the text. From page 5 a tap makes counter 6 and then shows case 6.
                    counter++;
                    // The label is rebuilt from counter on every move, so it always matches the
                    // page after the change.
                    page.setText("Pge # " + counter);
                    setNext();
                }
            }
        });

        // Moves back one page. At page 1 the guard fails and the tap does nothing; there is no
        // wrap to page 68.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keeps counter at 1 or more, so it always matches a case in setNext(). From page
                // 2 a tap gives counter 1 and shows case 1.
                if (counter > 1) {
                    counter--;
                    // Same label update as the next button, so both directions show the same page
                    // format.
                    page.setText("Pge # " + counter);
                    setNext();
                }
            }
        });

    }


    /**
     * Puts the items of R.menu.main into the app bar. These are the ids handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the menu show.
        return true;
    }

    /**
     * Each handled item returns true, which marks the selection as used. Any other id goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Opens the store listing of this app with a market: URI built from the package name,
            // so it follows the package if it is renamed.
            case R.id.item1:
                // Does nothing if nothing on the device can handle the market: scheme.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
                } catch (ActivityNotFoundException e) {
                }

                // Returning true here stops the fall-through into the item2 case.
                return true;
            // Shares a fixed recommendation with the store address, unlike the share button, which
            // sends the current couplet.
            case R.id.item2:
                try {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "New App");
                    // The text is a recommendation line with blank lines around it, then the
                    // details address with two trailing newlines. It does not depend on the
                    // current page.
                    String shareMessage = "\n" + "Let me recommend you this application" + "\n\n";
                    shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    // Like the share button, any exception is swallowed and the item still returns
                    // true.
                    startActivity(Intent.createChooser(sendIntent, "choose one"));
                } catch (Exception e) {
                }
                return true;
            // Opens a developer listing page in whatever app handles the https address.
            case R.id.item3:

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher")));

                return true;
            // Unknown ids, including the home or up button, get the default AppCompatActivity
            // handling.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Maps counter to one hard-coded couplet and writes it into p. There is no default branch, so
     * a counter outside 1 to 68 leaves the previous text on screen. Callers must set counter
     * before calling this method, and p must already be assigned.
     */
    private void setNext() {
        switch (counter) {
            // Page 1 is shown at launch, because counter starts at 1.
            case 1:
                p.setText("\nاسکے ہر زخم پے دل نثار ہوتا ہے\n" +
                        "ظالم کتنا بھی ہو یار تو یار  ہوتا ہے\n");
                // Every case ends with break. Without it, control would fall into the next case,
                // and that case's setText would replace the text just set.
                break;
            case 2:
                p.setText("\nکہیں وہ آ کے مٹا دیں نہ انتظار کا لطف\n" +
                        "کہیں قبول نہ ہو جائے التجا میری\n");
                break;
            case 3:
                p.setText("\n\u200f\u062f\u0644 \u06a9\u0648 \u06a9\u0627\u063a\u0630 \u0633\u0645\u062c\u06be  \u0631\u06a9\u0647\u0627 \u06c1\u06d2 \u06a9\u06cc\u0627\u061f\n\u2764 -\u0634\u06c1\u0646\u0634\u0627\u06c1\u0614-\u2764\n#\u0622\u062a\u06d2 \u06c1\u0648\u060c \u062c\u0644\u0627\u062a\u06d2 \u06c1\u0648\u060c \u0686\u0644\u06d2 \u062c\u0627\u062a\u06d2 \u06c1\u0648\n");
                break;
            case 4:
                p.setText("\nپہلے لگتے تھے ایک دو احبا\n" +
                        "اب تو 'سارے'  ہی زہر لگتے ھیں\n");
                break;
            case 5:
                p.setText("\nساڈے پچھے جگ رلیا \n" +
                        "\u0627\u0633\u06cc\u06ba \u062a\u06cc\u0631\u06d2 \u067e\u0686\u06be\u06d2 \u0631\u0644 \u06af\u06d3\u0622\u06ba\n");
                break;
            case 6:
                p.setText("\n\u0642\u0627\u0628\u0644\u06cc\u062a\u0640\u0640 \u0627\u062a\u0646\u06cc \u0628\u0691\u06be\u0640\u0640\u0627\u0624 \u06a9\u06c1 \u062a\u0645\u06c1\u06cc\u0640\u06ba \u06c1\u0631\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u0640\u0640\u0640\u06d2\n" +
                        "\u06a9\u0648\u0634\u0634\u06cc\u06ba \u0646\u06c1\u06cc\u0640\u0640\u06ba \u0633\u0627\u0632\u0634\u06cc\u06ba \u06a9\u0631\u0646\u0640\u06cc \u067e\u0691\u06cc\u06ba\n");
                break;
            case 7:
                p.setText("پوچھ لیتے وہ بس مزاج میرا\n" +
                        "کتنا آسان تھا علاج میرا\n");
                break;
            case 8:
                p.setText("\nتیری بدعا میں اثر نہیں ہے\n" +
                        "\u0645\u06cc\u06ba \u0628\u06cc\u0645\u0627\u0631 \u062a\u0648 \u0647\u0648\u062a\u0627 \u0647\u0648\u06ba \u067e\u0631 \u0645\u0631\u062a\u0627 \u0646\u06c1\u06cc\u06ba\n");
                break;
            case 9:
                p.setText("\nنہ دل سے وہ نکلتا ہے نہ کوئی اور جچتا ہے\n" +
                        "محبت ایسا موسم ہے فنا کر کے بدلتا ہے\n");
                break;
            case 10:
                p.setText("\nسیکھ رہا ہوں میں بھی انسانوں کو پڑھنے کا ہنر  💯\n" +
                        "❤سنا ہے کتابوں سے زیادہ چہروں پہ لکھا ہوتا ہے\n");
                break;
            case 11:
                p.setText("\n\u0632\u062e\u0645 \u062c\u062f\u0627\u0626\u06cc \u06a9\u06d2 \u062f\u06be\u06cc\u0631\u06d2 \u062f\u06be\u06cc\u0631\u06d2 _,, \u0628\u0691\u06be \u062c\u0627\u062a\u06d2 \u062a\u0648 \u0627\u0686\u06be\u0627 \u062a\u06be\u0627..\n" +
                        "کاش بچھڑ جانے سے پہلے مر___,,جاتے تو اچھا تھا\n\n \n");
                break;
            case 12:
                // Escaped double quotes inside the literal become quote marks in the text shown.
                p.setText("کتنا بے وفا بے رحم\" مطلبی \"  تھا وہ ایک شخص\n" +
                        "دل جلانے کیلے دل لگانے پے\"   مجبور\" کیا ہم کو  \n");
                break;
            case 13:
                p.setText("\nتم بهول ہی نہ پاؤ گے ہمارے پیار کو زندگی بهر\n" +
                        "کیونکہ\n" +
                        "\u06c1\u0645\u0627\u0631\u06cc \u0645\u062d\u0628\u062a \u0645\u06cc\u06ba \u0646\u0627\u0631\u0627\u0636\u06af\u06cc \u062a\u0648 \u0636\u0631\u0648\u0631 \u0647\u0648\u06af\u06cc \u067e\u0631 \u0628\u06d2\u0648\u0641\u0627\u0626 \u0646\u06c1\u06cc\u06ba\n");
                break;
            case 14:
                p.setText("\ufbfe\ufeee\ufb9e \ufe9f\ufefc\ufe97\ufbaf \ufba8\ufeee \ufe9f\ufbff\ufeb4\ufbaf \ufe9b\u0640\u0640\u0640\u0640\u0640\u0640\u0640\ufeee\ufe8d\ufe8f \ufee3\ufee0\ufe98\ufe8e \ufba8\ufeee.\n" +
                        "\ufea9\ufedd \ufba8\ufbaf \ufee3\ufbff\ufeae\ufe8d \ufb90\ufeb4\ufbfd \ufea9\ufead\ufe91\ufe8e\ufead \ufb90\ufe8e \ufb7c\u0640\u0640\u0640\u0640\u0640\u0640\u0640\ufeae\ufe8d\ufecd \ufee7\ufba9\ufbff\ufb9f\n");
                break;
            case 15:
                p.setText("\n\u062c\u0646\u06c1\u06cc\u06ba \u0642\u0633\u0645\u062a     __      \u0628\u062f \u062f\u0639\u0627 \u062f\u06d2\n" +
                        "انہیں تم جیسوں سے عشق ہو جاتا ہے\n");
                break;
            case 16:
                p.setText("\n: \u06a9\u0648\u0646 \u06a9\u06c1\u062a\u0627 \u06c1\u06d2 \u062a\u0646\u06c1\u0627\u0626\u06cc\u0627\u06ba \u0627\u0686\u06be\u06cc \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u062a\u06cc\u061f\u061f\n" +
                        "بڑا حسین موقع دیتی ہیں خدا سے ملنے کا\n\n \n");
                break;
            case 17:
                p.setText("\nتُم لوگوں کو جانتے ہو..🔥\n" +
                        "پر لوگ ہمیں جانتے ہیں\n");
                break;
            case 18:
                p.setText("\n\u0627\u0646\u0627 \u067e\u0631\u0633\u062a \u06c1\u0648\u06ba \u0645\u06cc\u06ba \u0679\u0648\u0679 \u062c\u0627\u0626\u0648\u06ba \u06af\u0627 \u0644\u06cc\u06a9\u0646\n" +
                        "تمہیں کبھی نہ کہوں گا کہ یاد آتے ہو\n");
                break;
            case 19:
                p.setText("\n\u062a\u0645\u0647\u0627\u0631\u06d2 \u062c\u06cc\u0633\u06d2 \u06c1\u0632\u0627\u0631\u0648\u06ba \u0622\u0626\u06d2'\u06c1\u0632\u0627\u0631\u0648\u06ba \u06af\u0626\u06d2..\n" +
                        "\u0648\u06cc\u0633\u06d2 \u062a\u0645 \u0646\u06d2 \u0627\u067e\u0646\u0627 \u0646\u0627\u0645 \u06a9\u06cc\u0627 \u0628\u062a\u0627\u06cc\u0627 \u062a\u0647\u0627\u061f\u061f\u061f\n");
                break;
            case 20:
                // A case can join three or more literals with +, and each \n starts a new line in
                // the TextView.
                p.setText("\u0645\u062d\u0628\u062a \u062a\u0648 \"\"\u0627\u0648\u0631\u0648\u06ba\"\" \u0633\u06d2 \u0628\u06be\u06cc \u0645\u0644\u06d2 \u06af\u06cc\u200e..\u200e\n" +
                        "...?...??...???,\n" +
                        "آپ کو یاد آئیں گے ___ آداب میرے\n");
                break;
            case 21:
                p.setText("\n\u06c1\u0645 \u063a\u0631\u06cc\u0628 \u06c1\u06cc \u0627\u0686\u06be\u06d2 \u06c1\u06cc\u06ba \u062f\u0646\u06cc\u0627 \u062f\u0627\u0631 \u0644\u0648\u06af\u0648\u06ba \u0633\u06d2\u06d4\u06d4\u06d4\n" +
                        "\u06c1\u0645 \u0627\u067e\u0646\u06d2 \u062e\u0648\u0627\u0628 \u0636\u0631\u0648\u0631 \u062a\u0648\u0691\u062a\u06d2 \u06c1\u06cc\u06ba \u0644\u06cc\u06a9\u0646 \u06a9\u0633\u06cc \u06a9\u0627 \u062f\u0644 \u0646\u06c1\u06cc\u06cc\n");
                break;
            case 22:
                p.setText("\nکسی غریب قبیلے کی آبرو کی طرح\n" +
                        "ہمارا درد کسی درد میں شمار نہیں\n");
                break;
            case 23:
                p.setText("\n: \u0645\u062c\u06be \ufb90\ufeee \ufea9\ufbac\ufeee\ufb90\ufe8e \ufea9\ufbae \ufb94\ufbff\ufe8e \ufee3\ufbff\ufeae\ufe8d \ufeab\ufeed\ufed5 \ufe8d\u0646\u062a\u062e\u0627\ufe8f\n" +
                        "\u06d4\ufe9f\ufeee \ufedf\ufeee\ufb92 \ufee3\ufbff\ufeae\ufbae \ufee7\ufba7 \ufe97\ufbad\ufbaf\u060c\ufee3\ufea0\ufbad\ufbaf \ufeed\u06c1\u06cc \ufe8d\ufb7c\ufbad\ufbaf \ufedf\ufb95\ufbaf\n");
                break;
            case 24:
                p.setText("\nرات تکتی رہی آنکھوں میں، یہ دل آرزو کرتا رہا\n" +
                        "\u06a9\u0648\u0626 \u0628\u06d2 \u0635\u0628\u0631 \u0631\u0648\u062a\u0627 \u0631\u06c1\u0627, \u06a9\u0648\u0626 \u0628\u06d2 \u062e\u0628\u0631 \u0633\u0648\u062a\u0627 \u0631\u06c1\u0627\n\n\n");
                break;
            case 25:
                p.setText("\nتُو اگر خواب تھا میرا تو بتا \n" +
                        "کیوں میری نیند سے باہر نکلا\n");
                break;
            case 26:
                // The runs of spaces after a line break are kept as written, so the last line
                // starts indented.
                p.setText("\n\u06c1\u0646\u0633\u0646\u0640\u06d2 \u06c1\u0646\u0633\u0640\u0627\u0646\u0640\u06d2 \u0648\u0627\u0644\u0640\u06d2 \u0627\u0686\u0640\u0627\u0646\u06a9 \u062e\u0640\u0627\u0645\u0640\u0648\u0634 \u06c1\u0640\u0648\n" +
                        "\u062c\u0640\u0627\u0626\u0640\u06d2 \u062a\u0640\u0648 \u0627\u0646 \u06a9\u0640\u06cc \u062e\u0640\u0627\u0645\u0640\u0648\u0634\u0640\u06cc \u0633\u0640\u06d2 \u0633\u06a9\u0640\u0648\u0646 \u0646\u06c1\u06cc\u0640\u0640\u06ba\n           \u062e\u0640\u0648\u0641 \u0622\u062a\u0640\u0627 \u06c1\u0640\u06d2\n\n");
                break;
            case 27:
                p.setText("\nجو بھی ملتا ہے یہی کہتا ہے کہ آرام کرو\n" +
                        "گفتگو کوئی بھی نہیں کرتا بیمار کے ساتھ\n");
                break;
            case 28:
                p.setText("\nہم تیری زندگی سے یوں جائیں گے \n" +
                        "جیسے حادثے میں جان جاتی ہے\n");
                break;
            case 29:
                p.setText("\n\u0622\u067e \u0627\u067e\u0646\u06cc \u0627\u0686\u06be\u0627\u0626\u06cc\u0648\u06ba \u067e\u0631 \u062f\u06be\u06cc\u0627\u0646 \u062f\u06cc\u062c\u0626\u06cc\u06d2\n" +
                        "میں اپنی برائیوں کا حساب دے دوں گا\n\n");
                break;
            case 30:
                p.setText("\nہوا ایسی چلی کہ ہر اک سوچتا ہے!\n" +
                        "تمام شہر جلے اک میرا گھر نا جلے\n");
                break;
            case 31:
                p.setText("\u06be\u0645\u06cc\u06ba \u067e\u062a\u0627 \u062a\u06be\u0627 #\u0627\u0646\u062c\u0627\u0645 \u0627\u06d2 #\u0639\u0634\u0642 \u06a9\u06cc\u0627 \u06be\u0648 \u06af\u0627 \n" +
                        "بس #جوانی عروج پر تھی #زندگی برباد کر بیٹھے\n");
                break;
            case 32:
                // An opening "\n" puts a blank line above the couplet. Some cases leave it out, so
                // the first line sits higher on those pages.
                p.setText("\n" +
                        "\u067e\u0640\u0640\u0644 \u067e\u0640\u0640\u0644 \u0645\u0640\u0631\u0646\u0640\u0640\u0627 \u067e\u0640\u0691\u062a\u0640\u0627 \u06c1\u0640\u0640\u06d2 \u0635\u0640\u0627\u062d\u0640\u0628\n" +
                        "\u0639\u0634\u0640\u0640\u0642 \u06a9\u0640\u0640\u0631\u0646\u0640\u0640\u0627 \u06a9\u0640\u0640\u0648\u0626\u0640\u06cc \u0645\u0640\u0640\u0630\u0627\u0642 \u0646\u0640\u0640\u06c1\u06cc\u06ba\n");
                break;
            case 33:
                p.setText(" \n\u06c1\u0645 \u063a\u0631\u06cc\u0628 \u0627\u0686\u06be\u06d2 \u06c1\u06cc\u06ba \u062f\u0646\u06cc\u0627 \u062f\u0627\u0631 \u0644\u0648 \u06af \u0633\u06d2 \u06d4\u06d4\u06d4\u06d4\u2764 \n" +
                        "ہم اپنے خواب ضرور توڑتے ہیں کسی کا دل نہیں\n");
                break;
            case 34:
                p.setText("\nکون دے گا سکون آنکھوں کو\n" +
                        "کس کو دیکھوں کہ نیند آ جائے\n");
                break;
            case 35:
                p.setText("\n\u06a9\u0628\u06be\u06cc \u201d\u0641\u0631\u0635\u062a\u201c \u0645\u0644\u06d2 \u062a\u0648 \u067e\u0691\u06be\u0646\u0627 \u0636\u0631\u0648\u0631\u060c\n" +
                        "میرے ہر ”شعر“ میں حوالے تمہارے ہیں\n");
                break;
            case 36:
                p.setText("\nوہ کبھی ڈرا ہی نہیں مجھے کھونے سے \n" +
                        "وہ کیا افسوس کرے گا میرے نہ ہونے سے\n");
                break;
            case 37:
                p.setText("\nتیرے لہجے سے کیوں لگا  مجھ کو...؟؟\n" +
                        "تُو میرے روٹھنے پہ راضی تھا\n");
                break;
            case 38:
                // Single-literal cases like this one need no concatenation; line breaks come only
                // from the \n escapes.
                p.setText("\n#اب وہ کسی اور سے کہتی ہو گی \n#تم سے بچھڑوں گی تو مر جاؤں گی\n");
                break;
            case 39:
                p.setText("\nتم بھی اچھے تمہاری وفا بھی اچھی\n" +
                        "صاحب\n" +
                        "برے تو ہم ہیں جن کا دل نہیں لگتا تمہارے بنا\n");
                break;
            case 40:
                p.setText("\nیہ آنسوؤں کی زکوٰۃ مجھ پہ ہی فرض کیوں؟\n" +
                        "وہ بھی تو کچھ ادا کرے محبت اُسے بھی تھی\n");
                break;
            case 41:
                p.setText("\nتُو اگر خواب تھا میرا تو بتا \n" +
                        "کیوں میری نیند سے باہر نکلا\n");
                break;
            case 42:
                p.setText("\n\u06c1\u0646\u0633\u0646\u0640\u06d2 \u06c1\u0646\u0633\u0640\u0627\u0646\u0640\u06d2 \u0648\u0627\u0644\u0640\u06d2 \u0627\u0686\u0640\u0627\u0646\u06a9 \u062e\u0640\u0627\u0645\u0640\u0648\u0634 \u06c1\u0640\u0648\n" +
                        "\u062c\u0640\u0627\u0626\u0640\u06d2 \u062a\u0640\u0648 \u0627\u0646 \u06a9\u0640\u06cc \u062e\u0640\u0627\u0645\u0640\u0648\u0634\u0640\u06cc \u0633\u0640\u06d2 \u0633\u06a9\u0640\u0648\u0646 \u0646\u06c1\u06cc\u0640\u0640\u06ba\n           \u062e\u0640\u0648\u0641 \u0622\u062a\u0640\u0627 \u06c1\u0640\u06d2\n");
                break;
            case 43:
                p.setText("\nجو بھی ملتا ہے یہی کہتا ہے کہ آرام کرو\n" +
                        "گفتگو کوئی بھی نہیں کرتا بیمار کے ساتھ\n");
                break;
            case 44:
                p.setText("\nہم تیری زندگی سے یوں جائیں گے \n" +
                        "جیسے حادثے میں جان جاتی ہے\n");
                break;
            case 45:
                p.setText("\n\u0622\u067e \u0627\u067e\u0646\u06cc \u0627\u0686\u06be\u0627\u0626\u06cc\u0648\u06ba \u067e\u0631 \u062f\u06be\u06cc\u0627\u0646 \u062f\u06cc\u062c\u0626\u06cc\u06d2\n" +
                        "میں اپنی برائیوں کا حساب دے دوں گا\n");
                break;
            case 46:
                p.setText("\nہوا ایسی چلی کہ ہر اک سوچتا ہے!\n" +
                        "تمام شہر جلے اک میرا گھر نا جلے\n");
                break;
            case 47:
                p.setText("\u06be\u0645\u06cc\u06ba \u067e\u062a\u0627 \u062a\u06be\u0627 #\u0627\u0646\u062c\u0627\u0645 \u0627\u06d2 #\u0639\u0634\u0642 \u06a9\u06cc\u0627 \u06be\u0648 \u06af\u0627 \n" +
                        "بس #جوانی عروج پر تھی #زندگی برباد کر بیٹھے\n");
                break;
            case 48:
                // The empty literal adds nothing, so this case starts straight on the first line
                // with no blank line above it.
                p.setText("" +
                        "\u067e\u0640\u0640\u0644 \u067e\u0640\u0640\u0644 \u0645\u0640\u0631\u0646\u0640\u0640\u0627 \u067e\u0640\u0691\u062a\u0640\u0627 \u06c1\u0640\u0640\u06d2 \u0635\u0640\u0627\u062d\u0640\u0628\n" +
                        "\u0639\u0634\u0640\u0640\u0642 \u06a9\u0640\u0640\u0631\u0646\u0640\u0640\u0627 \u06a9\u0640\u0640\u0648\u0626\u0640\u06cc \u0645\u0640\u0640\u0630\u0627\u0642 \u0646\u0640\u0640\u06c1\u06cc\u06ba\n");
                break;
            case 49:
                p.setText("\u06c1\u0645 \u063a\u0631\u06cc\u0628 \u0627\u0686\u06be\u06d2 \u06c1\u06cc\u06ba \u062f\u0646\u06cc\u0627 \u062f\u0627\u0631 \u0644\u0648\u06af \u0633\u06d2 \u06d4\u06d4\u06d4\u06d4\u2764\n" +
                        "ہم اپنے خواب ضرور توڑتے ہیں کسی کا دل نہیں\n");
                break;
            case 50:
                p.setText("کون دے گا سکون آنکھوں کو\n" +
                        "کس کو دیکھوں کہ نیند آ جائے\n");
                break;
            case 51:
                p.setText("\n\u06a9\u06c1\u0627\u06ba \u0648\u0641\u0627 \u0645\u0644\u062a\u06cc \u06be\u06d2 \u0645\u0679\u06cc \u06a9\u06d2 \u0627\u0646 \u062d\u0633\u06cc\u0646 \u0627\u0646\u0633\u0627\u0646\u0648\u06ba \u0633\u06d2 \n" +
                        "یہ لوگ بغیر مطلب کے خدا کو بھی یاد نہیں کرتے\n");
                break;
            case 52:
                p.setText("\nکتنی کمال کی نفرت تھی اسے میری محبت سے\n" +
                        "اس نے اپنا ہاتھ جلا ڈالا مجھے اپنی لکیروں میں دیکھ کر\n");
                break;
            case 53:
                p.setText("\nنظر کھا گئی، ہم دونوں کی محبت کو\n" +
                        "روز بات کرنے والے اب خاموش رہتے ہیں\n");
                break;
            case 54:
                p.setText("\nبقایا زخم اضافی دیئے گئے  مجھ کو \n" +
                        "میرے لئے تو تیرا انتظار کافی تھا\n");
                break;
            case 55:
                p.setText("\nدل تڑپ تڑپ کر تمہیں یاد کرتا ہے \n" +
                        "ہے درد محسوس کرتا مگر بول نہیں سکتا\n");
                break;
            case 56:
                p.setText("\nگزر تو جائے گی تیرے بغیر بھی لیکن \n" +
                        "بڑی اداس، بڑی بے قرار گزرے گی\n");
                break;
            case 57:
                p.setText("محبت دو لوگ کرتے ہیں مگر\n" +
                        "انتظار کسی ایک کے حصے میں آتا ہے\n");
                break;
            case 58:
                // The blank line after this statement has no effect; the case still ends at its
                // break.
                p.setText("چاٹ جاتے ہیں زندگی ساری \n" +
                        "یہ دکھ بڑے باکمال ہوتے ہیں\n");

                break;
            case 59:
                p.setText("وہ شاعر ہوتے ہیں جو شاعری کرتے ہیں\n" +
                        "ہم تو بدنام سے لوگ ہیں صرف درد لکھتے ہیں\n");
                break;
            case 60:
                p.setText("\n\u200f\u063a\u0644\u0637\u06cc\u0627\u06ba \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u06cc\u0646\u06af\u06d2 \u062a\u0648 \u067e\u062a\u06c1 \u06a9\u06cc\u0633\u06d2 \u0686\u0644\u06d2 \u06af\u0627\n" +
                        "\u06a9\u0648\u0646 \u06a9\u0648\u0646 \u06c1\u0645\u0627\u0631\u06d2 \u06af\u0631\u0646\u06d2\u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\n");
                break;
            case 61:
                p.setText("\nکیوں ناراض رھتے ھو میری نادان سی حرکتوں سے\n" +
                        "کچھ دن کی تو زندگی ھے پھر چلے جائیں گے ہمیشہ کے لئے \n");
                break;
            case 62:
                p.setText("تم سے ملنا ضروری نہیں تھا\n" +
                        "تمہارا مل جانا---ضروری تھا\n");
                break;
            case 63:
                p.setText("محبت کے تین عناصر بہت اہمیت رکهتے ہیں\n" +
                        "\u200f\u0631\u0648\u0679\u0647\u0646\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627 \u060c  \u200f\u0645\u064e\u0646\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0646\u0627 \u200f \u0627\u0648\u0631  \u0645\u064e\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0646  \u062c\u0640\u0640\u0640\u0640\u0640\u0627\u0646\u0627\n");
                break;
            case 64:
                // A double \n gives an empty line between the two lines of the couplet.
                p.setText("میرے لئے تو یہ بھی اذیت کی بات تھی\n\nتجھ کو بھی دل کا حال سنانا پڑا مجھے😢\n");
                break;
            case 65:
                // Five literals are joined here, including a line that holds only a dot, so this
                // page is taller than most.
                p.setText("مرشدی جون ایلیاء❤\n" +
                        "\u062c\u0627\u0646 \u06a9\u06c1\u06c1 \u06a9\u0631 \u067e\u06a9\u0627\u0631\u0627 \u0623\u0633 \u0646\u06d2 \u062a\u0648 \u0644\u0631\u0632 \u06af\u06cc \u0645\u06cc\u0631\u06d2 \u062f\u0644 \u06a9\u06cc \u0632\u0645\u06cc\u0646\n" +
                        "\n" +
                        " .\n" +
                        "\u0645\u0691 \u06a9\u06d2 \u062f\u06cc\u06a9\u06be\u0627 \u06d4\u06d4\u06d4\u06d4\u06d4 \u062a\u0648 \u0645\u062e\u0627\u0637\u0628 \u0648\u06c1 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0633\u06d2 \u062a\u06be\u0627\n");

                break;
            case 66:
                p.setText("\n\u0628\u0627\u0642\u06cc \u0628\u0627\u062a\u06cc\u06ba_____ \u0686\u06be\u0648\u0691\u0648 \u0635\u0627\u062d\u0650\u0628\u06d4\u06d4\u06d4\n\n \u0645\u064f\u0633\u06a9\u064f\u0631\u0627\u062a\u06d2____ \u0628\u0691\u06cc \u0627\u062f\u0627 \u0633\u06d2 \u06c1\u0648\u06d4\n");
                break;
            case 67:
                p.setText("جانے کس بات کی جلدی تھی اُسے جانے کی🍁\n\nدل سے نکلا تو __ وہ دروازہ کُھلا چھوڑ گیا🍂\n");
                break;
            // The highest case. It must stay equal to the bound in the next button's handler so
            // that page can be reached.
            case 68:
                p.setText("وہ مسکرائیں تو ہم سے سوال ہوتے ہیں۔۔۔۔۔۔❣\n" +
                        "\u0646\u0645\u0627\u0626\u0634  \u06a9\u0631\u0646\u06d2  \u0633\u06d2  \u0686\u0627\u06c1\u062a  \u0628\u0691\u06be  \u0646\u06c1\u06cc\u06ba  \u062c\u0627\u062a\u06cc\ud83d\udc98\n");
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
     * Overrides the default back action. It always starts Category and then closes this screen,
     * rather than simply returning to the previous screen on the stack.
     */
    @Override
    public void onBackPressed() {
        // Category is started before finish(), so the new screen is already requested when this
        // one is removed.
        startActivity(new Intent(this, Category.class));
        // Closes this activity, so pressing back from Category does not return to this screen, and
        // the page position is lost.
        finish();
    }
}
