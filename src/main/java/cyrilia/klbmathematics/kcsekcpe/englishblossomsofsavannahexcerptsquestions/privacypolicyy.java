/*
 * Shows a PDF bundled in the app's assets inside a screen with a toolbar and a side navigation
 * drawer, whose items open app store pages or share a text message about this app. onCreate builds
 * the layout, wires the drawer toggle, registers this activity as the drawer's item listener,
 * styles a small label on each drawer item and loads the PDF. Taps in the drawer reach
 * onNavigationItemSelected and taps in the action bar reach onOptionsItemSelected. Every launch
 * from either handler goes through the overridden startActivity, which drops
 * ActivityNotFoundException. onCreate, the drawer handler and onBackPressed all look up the drawer
 * by the same layout id.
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
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Acts as its own NavigationView listener, so drawer taps come back to onNavigationItemSelected on
 * this instance; onCreate registers it with setNavigationItemSelectedListener(this).
 */
public class privacypolicyy extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Set in onCreate after setContentView and used there once, to load the asset PDF; no other
     * method reads it.
     */
    PDFView pdfView;

    //menuitem labels
    TextView nineteenKcseLabel, eighteenKcseLabel, seventeenKcseLabel, sixteenKcseLabel,
            fifteenKcseLabel, fourteenKcseLabel, thirteenKcseLabel, twelveKcseLabel, elevenKcseLabel,
            tenKcseLabel,  mathematicsKcseLabel, englishKcseLabel, kiswahiliKcseLabel, chemistryKcseLabel,
            biologyKcseLabel, physicsKcseLabel, historyKcseLabel, geographyKcseLabel, creKcseLabel,
            businessStudiesKcseLabel, computerStudiesKcseLabel;


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The id is compared against each menu id in turn; only the first matching branch runs,
        // and an id that matches none just skips to closing the drawer.
        int id = item.getItemId();

        // The share branch builds an implicit ACTION_SEND intent with a plain-text extra, so the
        // system lets the user pick any app that accepts text/plain; no target app is named.
        if (id == R.id.share) {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions");
            share.setType("text/plain");
            startActivity(share);

        }
        else if (id == R.id.rate){
            // A market: URI asks an installed app store to open the page for the package id after
            // "id="; here that is this app's own package name, so the item leads to its own store
            // page.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions"));
            startActivity(intent);
        }
        else if (id == R.id.nineteenkcsepastpapers) {
            // The next ten branches differ only in the year inside the package id (2019 down to
            // 2010), each matching the drawer item whose label field is named for that year.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.eighteenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.seventeencsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.sixteenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        }
        else if (id == R.id.fifteenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        }
        else if (id == R.id.fourteenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.thirteencsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.twelvekcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.elevenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.tenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        }
        else if (id == R.id.mathematicskcsepastpapers) {
            // The subject branches from here down follow the same pattern with a different package
            // id per subject; adding a subject needs a new menu id, a new branch here and a new
            // label lookup in onCreate.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(intent);

        }
        else if (id == R.id.englishkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(intent);

        }
        else if (id == R.id.kiswahilicsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(intent);

        }
        else if (id == R.id.chemistrykcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(intent);

        }
        else if (id == R.id.biologykcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(intent);

        }
        else if (id == R.id.physicskcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(intent);

        }
        else if (id == R.id.historycsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(intent);

        }
        else if (id == R.id.geographykcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(intent);

        }
        else if (id == R.id.CREkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(intent);

        }
        else if (id == R.id.businessstudieskcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(intent);

        }
        else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            // Like every other branch, this hands its intent to the overridden startActivity
            // below, so a device with no store app does not crash on the tap.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(intent);
        }

        // Runs after every branch, including share and rate and ids with no branch, so the drawer
        // always closes once an item is tapped.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        // Returning true tells NavigationView the tap was handled and the item should be shown as
        // selected.
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer and only leaves the screen when the drawer is already
        // shut. For example, one press with the drawer open closes it, and a second press reaches
        // the default handling.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START); // CLOSE NAV DRAWER!
        } else {
            // The default back handling finishes this activity when nothing else on its back stack
            // takes the press.
            super.onBackPressed();
        }
    }

    @Override
    public void startActivity(Intent intent) {
        // When no installed app handles the link (an app store, for the market: links), the tap
        // starts nothing instead of crashing the screen.
        try {
            // Every startActivity call in this class, from the drawer and the action bar alike,
            // passes through this override because it replaces the inherited method for this
            // object.
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below; earlier, every lookup
        // returns null and the next call on it throws.
        setContentView(R.layout.activity_aaaa);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Passing the toolbar makes the toggle put its drawer icon on that toolbar; the two string
        // ids are accessibility descriptions read when the drawer opens or closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle is a DrawerListener, so registering it lets it follow the drawer's open and
        // close events.
        drawer.setDrawerListener(toggle);
        // With the slide animation off, the toolbar icon does not morph while the drawer is
        // dragged and only changes at open or closed.
        toggle.setDrawerSlideAnimationEnabled(false);
        // Sync is needed after registration so the icon matches the drawer's current state.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this call, drawer taps would never reach onNavigationItemSelected and no item
        // would launch anything.
        navigationView.setNavigationItemSelectedListener(this);

        //get menu from nav view
        Menu menu = navigationView.getMenu();

        // getActionView returns the view attached to the menu item by its menu resource; the cast
        // needs that view to be a TextView. If an item has no action view, the result is null and
        // the styling calls below throw a NullPointerException.
        nineteenKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.nineteenkcsepastpapers));
        eighteenKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.eighteenkcsepastpapers));
        seventeenKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.seventeencsepastpapers));
        sixteenKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.sixteenkcsepastpapers));
        fifteenKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.fifteenkcsepastpapers));
        fourteenKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.fourteenkcsepastpapers));
        thirteenKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.thirteencsepastpapers));
        twelveKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.twelvekcsepastpapers));
        elevenKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.elevenkcsepastpapers));
        tenKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.tenkcsepastpapers));

        // Subject labels are fetched the same way as the year labels above; the ids must match
        // those tested in onNavigationItemSelected for each label to sit beside the item that
        // opens the matching page.
        mathematicsKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.mathematicskcsepastpapers));
        englishKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.englishkcsepastpapers));
        kiswahiliKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.kiswahilicsepastpapers));
        chemistryKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.chemistrykcsepastpapers));
        biologyKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.biologykcsepastpapers));
        physicsKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.physicskcsepastpapers));
        historyKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.historycsepastpapers));
        geographyKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.geographykcsepastpapers));
        creKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.CREkcsepastpapers));
        businessStudiesKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Vertical centering keeps the short label level with the menu item's title in the drawer
        // row.
        nineteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        // A null family with a style asks for the default typeface in that style, here bold and
        // italic.
        nineteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        // The color comes from the app's accent color resource, so changing that resource recolors
        // all labels at once.
        nineteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        // Each of the 21 labels gets the same four settings and the same text "AD"; changing one
        // means repeating the change in every block.
        nineteenKcseLabel.setText("AD");

        eighteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcseLabel.setText("AD");

        seventeenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcseLabel.setText("AD");

        sixteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcseLabel.setText("AD");

        fifteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcseLabel.setText("AD");

        fourteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcseLabel.setText("AD");

        thirteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcseLabel.setText("AD");

        twelveKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcseLabel.setText("AD");

        elevenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcseLabel.setText("AD");

        tenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        tenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcseLabel.setText("AD");



        // Subject labels get the same styling as the year labels, so the whole drawer looks alike.
        mathematicsKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsKcseLabel.setText("AD");

        englishKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        englishKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishKcseLabel.setText("AD");


        kiswahiliKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliKcseLabel.setText("AD");

        chemistryKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryKcseLabel.setText("AD");

        biologyKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyKcseLabel.setText("AD");

        physicsKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsKcseLabel.setText("AD");

        historyKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyKcseLabel.setText("AD");

        geographyKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyKcseLabel.setText("AD");

        creKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        creKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creKcseLabel.setText("AD");

        businessStudiesKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesKcseLabel.setText("AD");

        computerStudiesKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        // This is the last of the 21 label blocks, one per field declared at the top and one per
        // store branch in onNavigationItemSelected.
        computerStudiesKcseLabel.setText("AD");

        // Looked up only after setContentView. The id must name a PDFView in this layout, or the
        // assignment fails.
        pdfView = findViewById(R.id.pdfv);

        // fromAsset reads the file by name from the app's assets folder and load starts rendering
        // it into the view; a missing file is reported by the library, not by this code.
        pdfView.fromAsset("about.pdf").load();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating the menu resource puts its items, including rate and share, into the action
        // bar or its overflow.
        getMenuInflater().inflate(R.menu.aaaa, menu);
        // Returning true makes the menu visible; false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.rate){
            // Same store intent as the drawer's rate item, so both paths open the same page and
            // share the failure handling in startActivity.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions"));
            startActivity(intent);
        }

        // A separate if, not else-if; because ids are distinct, at most one of the two blocks runs
        // for a given tap.
        if (id == R.id.share) {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions");
            share.setType("text/plain");
            startActivity(share);

        }

        // The super result is returned even when rate or share was handled above, so the method
        // does not report those taps as consumed itself.
        return super.onOptionsItemSelected(item);
    }
}
