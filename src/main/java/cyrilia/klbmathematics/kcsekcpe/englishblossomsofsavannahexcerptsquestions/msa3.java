/*
 * Displays the bundled PDF asset "msEXCERPT 3.pdf" full screen, with a banner ad, inside a
 * toolbar-and-drawer layout. onCreate must run first: it binds the layout, connects the toolbar to
 * the drawer, tags each drawer paper entry with a bold italic "AD" label, then loads the PDF and
 * an ad request. Drawer entries and toolbar menu items build view or share intents. All of these
 * go through the overridden startActivity, so a link that no installed app can open is dropped
 * without error. The drawer is looked up by id in each method that needs it rather than kept in a
 * field.
 */
package cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

/**
 * The activity registers itself as the drawer's item listener in onCreate, so the drawer's taps
 * arrive in onNavigationItemSelected on this instance.
 */
public class msa3 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{
    /**
     * Badge views are assigned once in onCreate from the action views of the matching drawer
     * items, and no other method in this class reads them. Each one is configured only in
     * onCreate.
     */
    TextView nineteenPapersBadge;
    TextView eighteenPapersBadge;
    TextView seventeenPapersBadge;
    TextView sixteenPapersBadge;
    TextView fifteenPapersBadge;
    TextView fourteenPapersBadge;
    TextView thirteenPapersBadge;
    TextView twelvePapersBadge;
    TextView elevenPapersBadge;
    TextView tenPapersBadge;
    TextView mathematicsPapersBadge;
    TextView englishPapersBadge;
    TextView kiswahiliPapersBadge;
    TextView chemistryPapersBadge;
    TextView biologyPapersBadge;
    TextView physicsPapersBadge;
    TextView historyPapersBadge;
    TextView geographyPapersBadge;
    TextView crePapersBadge;
    TextView businessStudiesPapersBadge;
    TextView computerStudiesPapersBadge;
    /**
     * Bound to the view with id pdfv and given its asset once, in onCreate; this class makes no
     * later calls on it.
     */
    PDFView pdfView;
    /**
     * Holds the banner ad view found in the layout; only onCreate uses it, to start one ad request
     * per creation of the activity.
     */
    private AdView adView;
    /**
     * Maps the tapped drawer item's id to an intent and starts it, then always closes the drawer
     * and reports the tap as handled, whichever branch ran.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Ids that match no case fall through with nothing started, but the drawer is still closed
        // below.
        switch (id)
        {
            case R.id.nineteenkcsepastpapers:
                // Each paper case opens an app-store details page by package id through a market:
                // URI with ACTION_VIEW; the year cases differ from each other only in the year
                // inside that id.
                Intent nineteenPapersIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                startActivity(nineteenPapersIntent);
                break;
            case R.id.eighteenkcsepastpapers:
                Intent eighteenPapersIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
                startActivity(eighteenPapersIntent);
                break;
            case R.id.seventeencsepastpapers:
                Intent seventeenPapersIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
                startActivity(seventeenPapersIntent);
                break;
            case R.id.sixteenkcsepastpapers:
                Intent sixteenPapersIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
                startActivity(sixteenPapersIntent);
                break;
            case R.id.fifteenkcsepastpapers:
                Intent fifteenPapersIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
                startActivity(fifteenPapersIntent);
                break;
            case R.id.fourteenkcsepastpapers:
                Intent fourteenPapersIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
                startActivity(fourteenPapersIntent);
                break;
            case R.id.thirteencsepastpapers:
                Intent thirteenPapersIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
                startActivity(thirteenPapersIntent);
                break;
            case R.id.twelvekcsepastpapers:
                Intent twelvePapersIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
                startActivity(twelvePapersIntent);
                break;
            case R.id.elevenkcsepastpapers:
                Intent elevenPapersIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
                startActivity(elevenPapersIntent);
                break;
            case R.id.tenkcsepastpapers:
                Intent tenPapersIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
                startActivity(tenPapersIntent);
                break;
            // The subject cases follow the same pattern as the year cases but point to per-subject
            // package ids instead of per-year ones.
            case R.id.mathematicskcsepastpapers:
                Intent mathsPapersIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
                startActivity(mathsPapersIntent);
                break;
            case R.id.englishkcsepastpapers:
                Intent englishPapersIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
                startActivity(englishPapersIntent);
                break;
            case R.id.kiswahilicsepastpapers:
                Intent kiswahiliPapersIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
                startActivity(kiswahiliPapersIntent);
                break;
            case R.id.chemistrykcsepastpapers:
                Intent chemistryPapersIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
                startActivity(chemistryPapersIntent);
                break;
            case R.id.biologykcsepastpapers:
                Intent biologyPapersIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
                startActivity(biologyPapersIntent);
                break;
            case R.id.physicskcsepastpapers:
                Intent physicsPapersIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
                startActivity(physicsPapersIntent);
                break;
            case R.id.historycsepastpapers:
                Intent historyPapersIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
                startActivity(historyPapersIntent);
                break;
            case R.id.geographykcsepastpapers:
                Intent geographyPapersIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
                startActivity(geographyPapersIntent);
                break;
            case R.id.CREkcsepastpapers:
                Intent crePapersIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
                startActivity(crePapersIntent);
                break;
            case R.id.businessstudieskcsepastpapers:
                Intent businessStudiesPapersIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
                startActivity(businessStudiesPapersIntent);
                break;
            case R.id.computerstudiesstudieskcsepastpapers:
                Intent computerStudiesPapersIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
                startActivity(computerStudiesPapersIntent);
                break;
            // Opens the store page for this app's own package, the same target the toolbar menu's
            // rate item uses in onOptionsItemSelected.
            case R.id.rate:
                Intent ratingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions"));
                startActivity(ratingIntent);
                break;
            case R.id.share:
                // Builds a plain-text send intent; the receiving app gets only the message string
                // in EXTRA_TEXT, with no subject or attachment.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions");
                // The text/plain type is what lets apps that accept shared text match this intent;
                // without a type fewer or no receivers may match.
                shareIntent.setType("text/plain");
                // Started directly rather than wrapped in a chooser, so the system's own
                // resolution decides how the share targets are offered.
                startActivity(shareIntent);
                break;
        }
        // Closing the drawer here, after the switch, means it closes even when the started intent
        // fails silently in the overridden startActivity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView the selection was handled, so the tapped item is
        // shown as selected.
        return true;
    }
    /**
     * Back first collapses an open drawer; only a back press with the drawer already closed
     * reaches the default handling that finishes the activity.
     */
    @Override
    public void onBackPressed()
    {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The START edge matches the edge used by closeDrawer in onNavigationItemSelected, so both
        // methods act on the same drawer panel.
        if (drawer.isDrawerOpen(GravityCompat.START))
        {
            drawer.closeDrawer(GravityCompat.START);
        }
        else
            {
            super.onBackPressed();
        }
    }
    /**
     * Every startActivity call in this class passes through here, including the store links, the
     * share intents and the privacy screen launch in onOptionsItemSelected. Any of them whose
     * target cannot be resolved is ignored rather than thrown.
     */
    @Override
    public void startActivity(Intent intent)
    {
        // When no installed app handles the link (an app store, for the market: links), the tap
        // starts nothing instead of crashing the screen.
        try
        {
            super.startActivity(intent);
        }
        catch (ActivityNotFoundException e)
        {
        }
    }
    /**
     * Order matters here: the content view must be set before any findViewById, and the toolbar
     * must become the action bar before the drawer toggle attaches to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aaa);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation button to the drawer; the two string resources
        // are the accessibility descriptions for the open and close actions.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it react when the drawer is opened or
        // closed by swiping as well as by the button.
        drawer.setDrawerListener(toggle);
        // With slide animation off, the toolbar icon does not morph as the drawer is dragged.
        toggle.setDrawerSlideAnimationEnabled(false);
        // syncState sets the toolbar icon to match the drawer's current state; it is needed after
        // the listener is set so the icon is correct on first display.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration the drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
        // Each lookup expects the menu item to exist and to declare a TextView as its action view.
        // If getActionView returns null, the setGravity call below throws. If the view is some
        // other type, this cast throws.
        nineteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelvePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        crePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Every badge gets the same four settings: vertically centred text, bold italic style, the
        // accent colour, and the text "AD".
        nineteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        nineteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        // getColor on Resources returns the colour value for the resource id; the same accent
        // colour is applied to every badge.
        nineteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenPapersBadge.setText("AD");

        eighteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        eighteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenPapersBadge.setText("AD");

        seventeenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        seventeenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenPapersBadge.setText("AD");

        sixteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        sixteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenPapersBadge.setText("AD");

        fifteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        fifteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenPapersBadge.setText("AD");

        fourteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        fourteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenPapersBadge.setText("AD");

        thirteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        thirteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenPapersBadge.setText("AD");

        twelvePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        twelvePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        twelvePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        twelvePapersBadge.setText("AD");

        elevenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        elevenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenPapersBadge.setText("AD");

        tenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        tenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        tenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        tenPapersBadge.setText("AD");

        mathematicsPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsPapersBadge.setText("AD");

        englishPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        englishPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        englishPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        englishPapersBadge.setText("AD");

        kiswahiliPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliPapersBadge.setText("AD");

        chemistryPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        chemistryPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryPapersBadge.setText("AD");

        biologyPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        biologyPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyPapersBadge.setText("AD");

        physicsPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        physicsPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsPapersBadge.setText("AD");

        historyPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        historyPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        historyPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyPapersBadge.setText("AD");

        geographyPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        geographyPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyPapersBadge.setText("AD");

        crePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        crePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        crePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        crePapersBadge.setText("AD");

        businessStudiesPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesPapersBadge.setText("AD");

        computerStudiesPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesPapersBadge.setText("AD");

        pdfView = findViewById(R.id.pdfv);
        // The asset name must match the file in the assets folder exactly, including the space and
        // case. load() starts rendering with the library's default configuration because no other
        // options are set on the builder.
        pdfView.fromAsset("msEXCERPT 3.pdf").load();

        adView = findViewById(R.id.adView);
        // The request is built with default settings and no extra targeting; loadAd starts
        // fetching, and the banner stays empty until an ad is returned.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * The inflated menu supplies the items whose ids onOptionsItemSelected checks, such as info,
     * rate and share.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aa, menu);
        // Returning true makes the menu visible; returning false would hide it.
        return true;
    }

    /**
     * Checks the item id against the info, rate and share ids with separate if statements, so at
     * most one of them matches for a given id. It then always defers to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // Opens the privacypolicyy screen within this app using an explicit intent built on the
        // application context.
        if (id == R.id.info) {
            Intent info_activity = new Intent(getApplicationContext(), privacypolicyy.class);
            startActivity(info_activity);
        }
        // The same store link as the drawer's rate case, built inline without a named variable.
        if (id == R.id.rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions")));
        }
        // Builds the same text share as the drawer's share case; both copies of the message must
        // be changed together to stay consistent.
        if (id == R.id.share) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions");
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);
        }
        // The return value comes from the superclass rather than true, even when one of the
        // branches above has already handled the item.
        return super.onOptionsItemSelected(item);
    }
}
