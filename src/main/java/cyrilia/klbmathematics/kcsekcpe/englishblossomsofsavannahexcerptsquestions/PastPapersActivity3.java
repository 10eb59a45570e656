/*
 * Shows one bundled PDF on a screen with a toolbar, a slide-out navigation drawer and a banner ad,
 * and turns taps in the drawer and toolbar menus into outgoing intents. onCreate builds everything
 * once: it wires the drawer toggle, registers the activity as the drawer's item listener, styles a
 * small "AD" label on 21 drawer items, requests an ad and loads the PDF. Drawer taps arrive in
 * onNavigationItemSelected and toolbar taps in onOptionsItemSelected. Both hand every launch to
 * the overridden startActivity, which swallows ActivityNotFoundException so a missing handler does
 * not crash the screen. The back key closes an open drawer before it leaves the activity.
 */
package cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity is its own drawer listener, so onNavigationItemSelected runs for every item the
 * NavigationView reports as tapped; onCreate registers no other listener for the drawer.
 */
public class PastPapersActivity3 extends AppCompatActivity

        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Maps a tapped drawer item to at most one launch, then closes the drawer. For example, a tap
     * on the sixteenkcsepastpapers item fails the share test and falls through the else-if chain
     * to its own branch. That branch builds a market: view intent for its package, and the
     * overridden startActivity either opens a handler or does nothing. Either way the drawer
     * closes and true is returned. An id that matches no branch only closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        final int id = item.getItemId();
        Intent intent;
        // Share is tested in its own if, outside the else-if chain below, so after a share the
        // chain still runs; it matches nothing as long as the item ids differ.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // ACTION_SEND with a text/plain type lets the system offer any app that accepts plain
            // text. The shared message is a fixed greeting followed by this app's store page,
            // built from its package name.
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id="
                    + "cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions");
            intent.setType("text/plain");
            startActivity(intent);

        }
        // If no installed app can handle this store URI, startActivity below starts nothing.
        if (id == R.id.rate) {
            // Opens this app's own store page through the market: scheme. The toolbar menu's rate
            // item does the same thing in onOptionsItemSelected.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions")));
        } else if (id == R.id.nineteenkcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
        } else  if (id==R.id.eighteenkcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2018kcsepastpapersandmarkingschemes")));
        } else if (id==R.id.seventeencsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2017kcsepastpapersandmarkingschemes")));
        } else if (id==R.id.sixteenkcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2016kcsepastpapersandmarkingschemes")));
        }else if (id==R.id.fifteenkcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2015kcsepastpapersandmarkingschemes")));
        } else if (id==R.id.fourteenkcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2014kcsepastpapersandmarkingschemes")));
        } else if (id==R.id.thirteencsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2013kcsepastpapersandmarkingschemes")));
        } else if (id==R.id.twelvekcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2012kcsepastpapersandmarkingschemes")));
        } else if (id==R.id.elevenkcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2011kcsepastpapersandmarkingschemes")));
        } else if (id==R.id.tenkcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2010kcsepastpapersandmarkingschemes")));
        } else if (id==R.id.mathematicskcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "cyrilia.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes")));
        } else if (id==R.id.englishkcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "cyrilia.mathematics.igcse.kcseenglishpastpapersandmarkingschemes")));
        } else if (id==R.id.kiswahilicsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "cyrilia.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes")));
        } else if (id==R.id.chemistrykcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "cyrilia.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes")));
        }else if (id==R.id.biologykcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "cyrilia.mathematics.igcse.kcsebiologypastpapersandmarkingschemes")));
        } else if (id==R.id.physicskcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "cyrilia.mathematics.igcse.kcsephysicspastpapersandmarkingschemes")));
        } else if (id==R.id.historycsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "cyrilia.mathematics.igcse.kcsehistorypastpapersandmarkingschemes")));
        } else if (id==R.id.geographykcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes")));
        } else if (id==R.id.CREkcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "cyrilia.mathematics.igcse.kcsecrepastpapersandmarkingschemes")));
        }else if (id==R.id.businessstudieskcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "cyrilia.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes")));
        } else if (id==R.id.computerstudiesstudieskcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "cyrilia.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes")));
        }

        // The drawer is looked up again rather than kept in a field. This works because
        // setContentView in onCreate has run before any tap can arrive.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView the tap was handled, so the tapped item is shown
        // as selected.
        return true;

    }
    /**
     * Hold the action views of the 21 drawer items that carry a label. They are assigned and
     * styled in onCreate, and no other method reads them.
     */
    TextView nineteenKcsePapers,
            eighteenKcsePapers,
            seventeenKcsePapers,
            sixteenKcsePapers,
            fifteenKcsePapers,
            fourteenKcsePapers,
            thirteenKcsePapers,
            twelveKcsePapers,
            elevenKcsePapers,
            tenKcsePapers,
            mathematicsPapers,
            englishPapers,
            kiswahiliPapers,
            chemistryPapers,
            biologyPapers,
            physicsPapers,
            historyPapers,
            geographyPapers,
            crePapers,
            businessStudiesPapers,
            computerStudiesPapers;


    @Override
    public void onBackPressed() {
        // A back press first closes an open drawer, which keeps the user on this screen. Only when
        // the drawer is shut does the default behaviour run and leave the activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    /**
     * Every startActivity call in this class passes through this override: share, every store link
     * and the privacy policy screen. The catch covers only ActivityNotFoundException, so any other
     * exception still propagates to the caller.
     */
    @Override
    public void startActivity(Intent intent) {
        // When no installed app handles the link (an app store, for the market: links), the tap
        // starts nothing instead of crashing the screen.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
    }
    /**
     * The banner ad view from the layout, assigned and loaded in onCreate.
     */
    private AdView adView;
    /**
     * The PDF viewer from the layout; onCreate assigns it and loads a bundled asset into it.
     */
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because each findViewById below returns null until the
        // layout is inflated.
        setContentView(R.layout.activity_aa);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar. onCreateOptionsMenu inflates its items into it, and
        // the toggle below draws its icon on it.
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Links the toolbar's navigation button to the drawer. The two string resources describe
        // the open and close actions for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the slide animation off, the toolbar icon stays fixed instead of changing shape as
        // the drawer is dragged.
        toggle.setDrawerSlideAnimationEnabled(false);
        // Draws the icon for the drawer's current open or closed state. It runs after the toggle
        // is attached to the drawer so that the state it reads is the drawer's.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration, taps on drawer items never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
        // Each pair finds a drawer menu item by id and takes its action view, the custom view the
        // menu declares for that item. The cast requires that view to be a TextView. An item
        // without an action view yields null, and the first styling call on it below then throws
        // NullPointerException.
        MenuItem nineteen_kcse = navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers);
        nineteenKcsePapers = (TextView) MenuItemCompat.getActionView(nineteen_kcse);
        MenuItem eighteen_kcse = navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers);
        eighteenKcsePapers = (TextView) MenuItemCompat.getActionView(eighteen_kcse);
        MenuItem seventeen_kcse = navigationView.getMenu().findItem(R.id.seventeencsepastpapers);
        seventeenKcsePapers = (TextView) MenuItemCompat.getActionView(seventeen_kcse);
        MenuItem sixteen_kcse = navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers);
        sixteenKcsePapers = (TextView) MenuItemCompat.getActionView(sixteen_kcse);
        MenuItem fifteen_kcse = navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers);
        fifteenKcsePapers = (TextView) MenuItemCompat.getActionView(fifteen_kcse);
        MenuItem fourteen_kcse = navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers);
        fourteenKcsePapers = (TextView) MenuItemCompat.getActionView(fourteen_kcse);
        MenuItem thirteen_kcse = navigationView.getMenu().findItem(R.id.thirteencsepastpapers);
        thirteenKcsePapers = (TextView) MenuItemCompat.getActionView(thirteen_kcse);
        MenuItem twelve_kcse = navigationView.getMenu().findItem(R.id.twelvekcsepastpapers);
        twelveKcsePapers = (TextView) MenuItemCompat.getActionView(twelve_kcse);
        MenuItem eleven_kcse = navigationView.getMenu().findItem(R.id.elevenkcsepastpapers);
        elevenKcsePapers = (TextView) MenuItemCompat.getActionView(eleven_kcse);
        MenuItem ten_kcse = navigationView.getMenu().findItem(R.id.tenkcsepastpapers);
        tenKcsePapers = (TextView) MenuItemCompat.getActionView(ten_kcse);
        MenuItem mathematics_kcse = navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers);
        mathematicsPapers = (TextView) MenuItemCompat.getActionView(mathematics_kcse);
        MenuItem english_kcse = navigationView.getMenu().findItem(R.id.englishkcsepastpapers);
        englishPapers = (TextView) MenuItemCompat.getActionView(english_kcse);
        MenuItem kiswahili_kcse = navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers);
        kiswahiliPapers = (TextView) MenuItemCompat.getActionView(kiswahili_kcse);
        MenuItem chemistry_kcse = navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers);
        chemistryPapers = (TextView) MenuItemCompat.getActionView(chemistry_kcse);
        MenuItem biology_kcse = navigationView.getMenu().findItem(R.id.biologykcsepastpapers);
        biologyPapers = (TextView) MenuItemCompat.getActionView(biology_kcse);
        MenuItem physics_kcse = navigationView.getMenu().findItem(R.id.physicskcsepastpapers);
        physicsPapers = (TextView) MenuItemCompat.getActionView(physics_kcse);
        MenuItem history_kcse = navigationView.getMenu().findItem(R.id.historycsepastpapers);
        historyPapers = (TextView) MenuItemCompat.getActionView(history_kcse);
        MenuItem geography_kcse = navigationView.getMenu().findItem(R.id.geographykcsepastpapers);
        geographyPapers = (TextView) MenuItemCompat.getActionView(geography_kcse);
        MenuItem cre_kcse = navigationView.getMenu().findItem(R.id.CREkcsepastpapers);
        crePapers = (TextView) MenuItemCompat.getActionView(cre_kcse);
        MenuItem businessstudies_kcse = navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers);
        businessStudiesPapers = (TextView) MenuItemCompat.getActionView(businessstudies_kcse);
        MenuItem computerstudies_kcse = navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers);
        computerStudiesPapers = (TextView) MenuItemCompat.getActionView(computerstudies_kcse);
        // Each of the 21 labels gets the same four settings: vertical centring, bold italic,
        // accent colour and the text. The groups touch no shared state, so their order does not
        // matter.
        nineteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        // Passing a null typeface with BOLD_ITALIC selects the default typeface in that style.
        nineteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        // Resolves the colorAccent resource to a packed ARGB colour before applying it to the
        // text.
        nineteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        // The label text is fixed here, and nothing else in this class changes it later.
        nineteenKcsePapers.setText("AD");
        eighteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcsePapers.setText("AD");
        seventeenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcsePapers.setText("AD");
        sixteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcsePapers.setText("AD");
        fifteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcsePapers.setText("AD");
        fourteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcsePapers.setText("AD");
        thirteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcsePapers.setText("AD");
        twelveKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcsePapers.setText("AD");
        elevenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcsePapers.setText("AD");
        tenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        tenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcsePapers.setText("AD");
        mathematicsPapers.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsPapers.setText("AD");
        englishPapers.setGravity(Gravity.CENTER_VERTICAL);
        englishPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        englishPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        englishPapers.setText("AD");
        kiswahiliPapers.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliPapers.setText("AD");
        chemistryPapers.setGravity(Gravity.CENTER_VERTICAL);
        chemistryPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryPapers.setText("AD");
        biologyPapers.setGravity(Gravity.CENTER_VERTICAL);
        biologyPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyPapers.setText("AD");
        physicsPapers.setGravity(Gravity.CENTER_VERTICAL);
        physicsPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsPapers.setText("AD");
        historyPapers.setGravity(Gravity.CENTER_VERTICAL);
        historyPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        historyPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        historyPapers.setText("AD");
        geographyPapers.setGravity(Gravity.CENTER_VERTICAL);
        geographyPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyPapers.setText("AD");
        crePapers.setGravity(Gravity.CENTER_VERTICAL);
        crePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        crePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        crePapers.setText("AD");
        businessStudiesPapers.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesPapers.setText("AD");
        computerStudiesPapers.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesPapers.setText("AD");
        {
            // The surrounding braces only limit adRequest to this block. The layout must contain a
            // view with id adView; otherwise findViewById returns null and loadAd throws.
            adView = findViewById(R.id.adView);
            // The request sets no options, so it is built with the builder's defaults.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            // Starts fetching a banner for the view; the ad appears later, when the load
            // completes.
            adView.loadAd(adRequest);
        }
        // This assumes pdfv is a PDFView in the layout.
        pdfView=findViewById(R.id.pdfv);
        // fromAsset reads from the app's bundled assets, so this name must match a bundled file
        // exactly, spaces and case included. load() then renders the document into pdfView.
        pdfView.fromAsset("Practice EXCERPT 2.pdf")
                .load();
    }

    /**
     * Inflates the toolbar menu that onOptionsItemSelected handles. That menu includes the info,
     * rate and share ids.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu visible; returning false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Three separate ifs rather than an else-if chain; because the ids differ, at most one
        // runs. The rate and share actions here repeat the drawer handler's, so a change to either
        // must be made in both methods.
        int id = item.getItemId();
        if (id == R.id.info) {
            // privacypolicy must be declared as an activity in the manifest, or startActivity
            // starts nothing.
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));
        }
        if (id == R.id.rate) {
            // Uses the same market: link as the drawer's rate item, and goes through the same
            // guarded startActivity.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions")));
        }
        if (id == R.id.share) {
            // Builds the same plain-text share intent as the drawer's share item. It is handed
            // straight to startActivity without a chooser, so the system decides how to pick the
            // receiving app.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id="
                    + "cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions");
            intent.setType("text/plain");
            startActivity(intent);

        }

        // Every path ends here, whether or not an item was handled above. The returned value
        // therefore comes from the superclass rather than from what this method did.
        return super.onOptionsItemSelected(item);

    }

}
