/*
 * Shows one PDF from the app's assets in a screen with a banner ad, a toolbar and a side
 * navigation drawer. onCreate inflates the layout, requests the ad, links the drawer to the
 * toolbar and marks every drawer entry with an "AD" label before loading the PDF. Taps in the
 * drawer and in the toolbar menu both end in this class's startActivity, which ignores links that
 * no installed app can open. Most entries open a store page for another package, share sends a
 * plain-text message and info opens the privacy policy screen. Back closes an open drawer before
 * it leaves the screen.
 */
package cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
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
 * The activity is its own drawer listener, which is why onCreate can pass this to
 * setNavigationItemSelectedListener.
 */
public class a11 extends  AppCompatActivity
  implements NavigationView.OnNavigationItemSelectedListener
{
  /**
   * Set once in onCreate, where its single ad request is made; no other method uses it.
   */
  private AdView adView;
  /**
   * Written only in onCreate, like the labels on the next line, from the action view of a drawer
   * menu item.
   */
  TextView computerStudiesLabel;
  /**
   * Each label is the action view of one drawer entry, named after that entry's menu id. All of
   * them are assigned and styled in onCreate and never read again.
   */
  TextView kcse2019Label, kcse2018Label, kcse2017Label,kcse2016Label, kcse2015Label, kcse2014Label, kcse2013Label,
          kcse2012Label, kcse2011Label, kcse2010Label, mathematicsLabel, englishLabel, kiswahiliLabel,
          chemistryLabel, biologyLabel, physicsLabel,historyLabel, geographyLabel, creLabel, businessStudiesLabel;
  /**
   * Bound in onCreate to the view with id pdfv, which shows the PDF asset loaded there.
   */
  PDFView pdfView;

  /**
   * Compares the tapped item's id with each drawer id in turn and launches the matching intent.
   * Every launch goes through the overridden startActivity, so a link with no handler just leaves
   * the screen as it was.
   */
  public boolean onNavigationItemSelected(MenuItem paramMenuItem)
  {
   // The ids are distinct resource constants, so at most one branch of the chain below runs for a
   // tap.
   int id= paramMenuItem.getItemId();
    Intent i;
    // The share branch sends the same text as the toolbar's share item. Declaring type text/plain
    // lets any app that accepts plain text receive it, and the platform picks or asks for the
    // receiver.
    if (id == R.id.share) {
      Intent localIntent = new Intent();
      localIntent.setAction("android.intent.action.SEND");
      localIntent.putExtra("android.intent.extra.TEXT", "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions");
      localIntent.setType("text/plain");
      startActivity(localIntent);
    }
    else if (id == R.id.rate) {
      // A market: URI needs an installed app that handles that scheme. Without one, startActivity
      // (overridden in this class) catches ActivityNotFoundException and starts nothing. The same
      // holds for every market link below.
      startActivity( new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions")));
    }
    else if (id == R.id.nineteenkcsepastpapers) {
      // Each year entry differs from the others only in the year in the package name. For example,
      // nineteenkcsepastpapers opens the package ending in a2019kcsepastpapersandmarkingschemes. A
      // new year needs a menu id, a branch here and a label in onCreate.
      i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
      startActivity(i);
    } else if (id == R.id.eighteenkcsepastpapers) {
      i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
      startActivity(i);
    } else if (id == R.id.seventeencsepastpapers) {
      i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
      startActivity(i);
    } else if (id == R.id.sixteenkcsepastpapers) {
      i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
      startActivity(i);
    } else if (id == R.id.fifteenkcsepastpapers) {
      i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
      startActivity(i);
    } else if (id == R.id.fourteenkcsepastpapers) {
      i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
      startActivity(i);
    } else if (id == R.id.thirteencsepastpapers) {
      i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
      startActivity(i);
    } else if (id == R.id.twelvekcsepastpapers) {
      i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
      startActivity(i);
    } else if (id == R.id.elevenkcsepastpapers) {
      i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
      startActivity(i);
    } else if (id == R.id.tenkcsepastpapers) {
        i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        startActivity(i);
    } else if (id == R.id.mathematicskcsepastpapers) {
              // Subject entries use a different package prefix and change only the subject word,
              // for example kcsemathematics or kcseenglish followed by
              // pastpapersandmarkingschemes.
              i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
              startActivity(i);
           } else if (id == R.id.englishkcsepastpapers) {
        i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        startActivity(i);
    } else if (id == R.id.kiswahilicsepastpapers) {
             i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
       startActivity(i);
    } else if (id == R.id.chemistrykcsepastpapers) {
                  i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
       startActivity(i);
    }else if (id == R.id.biologykcsepastpapers) {
         i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
         startActivity(i);
    }else if (id == R.id.physicskcsepastpapers) {
          i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
          startActivity(i);
      }else if (id == R.id.historycsepastpapers) {
         i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
          startActivity(i);
      }else if (id == R.id.geographykcsepastpapers) {
         i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
          startActivity(i);
      }else if (id == R.id.CREkcsepastpapers) {
         i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
          startActivity(i);
      }else if (id == R.id.businessstudieskcsepastpapers) {
         i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
          startActivity(i);
      }else if (id == R.id.computerstudiesstudieskcsepastpapers) {
         // This is the last branch. An id that matches none of them launches nothing, but it still
         // reaches the drawer close and the return below.
         i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
          startActivity(i);
      }

    ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
    // Returning true tells NavigationView the tap was handled so it can show the item as selected.
    // The drawer has already closed, whether or not a branch ran.
    return true;
  }

  /**
   * Back first closes an open drawer and goes no further. Only when the drawer is closed does the
   * default back handling run.
   */
  public void onBackPressed()
  {
    // The drawer is looked up again on each press rather than kept in a field. That works because
    // it is the same view that setContentView inflated in onCreate.
    DrawerLayout localDrawerLayout = findViewById(R.id.drawer_layout);
    if (localDrawerLayout.isDrawerOpen(Gravity.START))
    {
      localDrawerLayout.closeDrawer(Gravity.START);
      // Returning here consumes the back press, so the activity stays open after the drawer
      // closes.
      return;
    }
    super.onBackPressed();
  }

  /**
   * Every startActivity call in this class comes here, including the share intent and the privacy
   * policy screen. Only ActivityNotFoundException is caught, so any other exception from the
   * launch still propagates.
   */
  public void startActivity(Intent paramIntent)
  {
    // When no installed app handles the link (an app store, for the market: links), the tap
    // starts nothing instead of crashing the screen.
    try
    {
      super.startActivity(paramIntent);
    }
    catch (ActivityNotFoundException localException)
    {
    }
  }

  /**
   * Order matters here. setContentView must run before every findViewById, the toolbar must become
   * the action bar before the toggle is built, and the menu labels can only be styled after the
   * navigation view exists.
   */
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // Each findViewById below looks inside this layout. Before this call they would return null
    // and the next call on the result would throw.
    setContentView(R.layout.activity_aaa);
      adView = findViewById(R.id.adView);
      // The request is built with no extra options, and loadAd is called once per creation of the
      // activity.
      AdRequest localAdRequest = new AdRequest.Builder().build();
      adView.loadAd(localAdRequest);
      Toolbar localToolbar = findViewById(R.id.toolbar);
      // The toolbar becomes the support action bar, and the toggle built next draws its drawer
      // icon on this same toolbar.
      setSupportActionBar(localToolbar);
      DrawerLayout localDrawerLayout = findViewById(R.id.drawer_layout);
      // The two string resources describe the opening and closing of the drawer, and the toggle
      // passes them to accessibility services.
      ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, localDrawerLayout, localToolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
      localDrawerLayout.setDrawerListener(toggle);
      // Turning off the slide animation keeps the drawer icon fixed while the drawer is dragged,
      // instead of letting it morph between shapes.
      toggle.setDrawerSlideAnimationEnabled(false);
      // syncState matches the icon to the drawer's current state. It must run after the toggle is
      // attached to the layout.
      toggle.syncState();
      NavigationView localNavigationView = findViewById(R.id.nav_view);
      // From here on, drawer taps reach onNavigationItemSelected in this class.
      localNavigationView.setNavigationItemSelectedListener(this);

      // getActionView returns the view set as the item's action view. Each of these items needs a
      // TextView action view: a missing item or another view type throws here, and a null action
      // view fails at the first styling call.
      kcse2019Label = ((TextView)MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.nineteenkcsepastpapers)));
      kcse2018Label = ((TextView)MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.eighteenkcsepastpapers)));
      kcse2017Label = ((TextView)MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.seventeencsepastpapers)));
      kcse2016Label = ((TextView)MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.sixteenkcsepastpapers)));
      kcse2015Label = ((TextView)MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.fifteenkcsepastpapers)));
      kcse2014Label= ((TextView)MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.fourteenkcsepastpapers)));
      kcse2013Label= ((TextView)MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.thirteencsepastpapers)));
      kcse2012Label= ((TextView)MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.twelvekcsepastpapers)));
      kcse2011Label= ((TextView)MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.elevenkcsepastpapers)));
      kcse2010Label= ((TextView)MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.tenkcsepastpapers)));
      mathematicsLabel= ((TextView)MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.mathematicskcsepastpapers)));
      englishLabel= ((TextView)MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.englishkcsepastpapers)));
      kiswahiliLabel= ((TextView)MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.kiswahilicsepastpapers)));
      chemistryLabel= ((TextView)MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.chemistrykcsepastpapers)));
      biologyLabel= ((TextView)MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.biologykcsepastpapers)));
      physicsLabel= ((TextView)MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.physicskcsepastpapers)));
      historyLabel= ((TextView)MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.historycsepastpapers)));
      geographyLabel= ((TextView)MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.geographykcsepastpapers)));
      creLabel= ((TextView)MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.CREkcsepastpapers)));
      businessStudiesLabel= ((TextView)MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers)));
      computerStudiesLabel= ((TextView)MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers)));

      // Each year label gets the same four settings: centred vertically, bold italic, the accent
      // colour and the text "AD". The only change from one label to the next is the field.
      kcse2019Label.setGravity(Gravity.CENTER_VERTICAL);
      kcse2019Label.setTypeface(null, Typeface.BOLD_ITALIC);
      kcse2019Label.setTextColor(getResources().getColor(R.color.colorAccent));
      kcse2019Label.setText("AD");
      kcse2018Label.setGravity(Gravity.CENTER_VERTICAL);
      kcse2018Label.setTypeface(null, Typeface.BOLD_ITALIC);
      kcse2018Label.setTextColor(getResources().getColor(R.color.colorAccent));
      kcse2018Label.setText("AD");
      kcse2017Label.setGravity(Gravity.CENTER_VERTICAL);
      kcse2017Label.setTypeface(null, Typeface.BOLD_ITALIC);
      kcse2017Label.setTextColor(getResources().getColor(R.color.colorAccent));
      kcse2017Label.setText("AD");
      kcse2016Label.setGravity(Gravity.CENTER_VERTICAL);
      kcse2016Label.setTypeface(null, Typeface.BOLD_ITALIC);
      kcse2016Label.setTextColor(getResources().getColor(R.color.colorAccent));
      kcse2016Label.setText("AD");
      kcse2015Label.setGravity(Gravity.CENTER_VERTICAL);
      kcse2015Label.setTypeface(null, Typeface.BOLD_ITALIC);
      kcse2015Label.setTextColor(getResources().getColor(R.color.colorAccent));
      kcse2015Label.setText("AD");
      kcse2014Label.setGravity(Gravity.CENTER_VERTICAL);
      kcse2014Label.setTypeface(null, Typeface.BOLD_ITALIC);
      kcse2014Label.setTextColor(getResources().getColor(R.color.colorAccent));
      kcse2014Label.setText("AD");
      kcse2013Label.setGravity(Gravity.CENTER_VERTICAL);
      kcse2013Label.setTypeface(null, Typeface.BOLD_ITALIC);
      kcse2013Label.setTextColor(getResources().getColor(R.color.colorAccent));
      kcse2013Label.setText("AD");
      kcse2012Label.setGravity(Gravity.CENTER_VERTICAL);
      kcse2012Label.setTypeface(null, Typeface.BOLD_ITALIC);
      kcse2012Label.setTextColor(getResources().getColor(R.color.colorAccent));
      kcse2012Label.setText("AD");
      kcse2011Label.setGravity(Gravity.CENTER_VERTICAL);
      kcse2011Label.setTypeface(null, Typeface.BOLD_ITALIC);
      kcse2011Label.setTextColor(getResources().getColor(R.color.colorAccent));
      kcse2011Label.setText("AD");
      kcse2010Label.setGravity(Gravity.CENTER_VERTICAL);
      kcse2010Label.setTypeface(null, Typeface.BOLD_ITALIC);
      kcse2010Label.setTextColor(getResources().getColor(R.color.colorAccent));
      kcse2010Label.setText("AD");

      // The subject labels get the same four settings as the year labels above, so all twenty-one
      // drawer entries look alike.
      mathematicsLabel.setGravity(Gravity.CENTER_VERTICAL);
      mathematicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
      mathematicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
      mathematicsLabel.setText("AD");
      englishLabel.setGravity(Gravity.CENTER_VERTICAL);
      englishLabel.setTypeface(null, Typeface.BOLD_ITALIC);
      englishLabel.setTextColor(getResources().getColor(R.color.colorAccent));
      englishLabel.setText("AD");
      kiswahiliLabel.setGravity(Gravity.CENTER_VERTICAL);
      kiswahiliLabel.setTypeface(null, Typeface.BOLD_ITALIC);
      kiswahiliLabel.setTextColor(getResources().getColor(R.color.colorAccent));
      kiswahiliLabel.setText("AD");
      chemistryLabel.setGravity(Gravity.CENTER_VERTICAL);
      chemistryLabel.setTypeface(null, Typeface.BOLD_ITALIC);
      chemistryLabel.setTextColor(getResources().getColor(R.color.colorAccent));
      chemistryLabel.setText("AD");
      biologyLabel.setGravity(Gravity.CENTER_VERTICAL);
      biologyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
      biologyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
      biologyLabel.setText("AD");
      physicsLabel.setGravity(Gravity.CENTER_VERTICAL);
      physicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
      physicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
      physicsLabel.setText("AD");
      historyLabel.setGravity(Gravity.CENTER_VERTICAL);
      historyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
      historyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
      historyLabel.setText("AD");
      geographyLabel.setGravity(Gravity.CENTER_VERTICAL);
      geographyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
      geographyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
      geographyLabel.setText("AD");
      creLabel.setGravity(Gravity.CENTER_VERTICAL);
      creLabel.setTypeface(null, Typeface.BOLD_ITALIC);
      creLabel.setTextColor(getResources().getColor(R.color.colorAccent));
      creLabel.setText("AD");
      businessStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
      businessStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
      businessStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
      businessStudiesLabel.setText("AD");
      computerStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
      computerStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
      computerStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
      computerStudiesLabel.setText("AD");

      // The view with id pdfv in activity_aaa must be a PDFView, or the assignment fails with a
      // ClassCastException.
      pdfView = findViewById(R.id.pdfv);
      // fromAsset opens the file by its exact name in the assets folder, spaces and case included.
      // load() then hands it to the viewer, which shows it without any further calls here.
      pdfView.fromAsset("SAMPLE ESSAY 3.pdf").load();
  }

  /**
   * Fills the toolbar's options menu from R.menu.aaa. Returning true makes the menu show.
   */
  public boolean onCreateOptionsMenu(Menu paramMenu)
  {
    getMenuInflater().inflate(R.menu.aaa, paramMenu);
    return true;
  }

  /**
   * The checks are plain ifs, not an else chain, but the ids differ, so at most one matches. The
   * method always ends by calling super and returns its result, whether or not a branch ran.
   */
  public boolean onOptionsItemSelected(MenuItem paramMenuItem)
  {
    int id = paramMenuItem.getItemId();
    if (id == R.id.info)
      startActivity(new Intent(getApplicationContext(), privacypolicy.class));
    // Opens the same store link as the drawer's rate item. Both handlers test the same R.id.rate
    // constant.
    if (id == R.id.rate)
      startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions")));
    // Sends the same plain-text message as the drawer's share branch. Both handlers check
    // R.id.share.
    if (id == R.id.share)
    {
      Intent localIntent = new Intent();
      localIntent.setAction("android.intent.action.SEND");
      localIntent.putExtra("android.intent.extra.TEXT", "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions");
      localIntent.setType("text/plain");
      startActivity(localIntent);
    }
    return super.onOptionsItemSelected(paramMenuItem);
  }
}
