/*
 * Starts the game by filling the two-language text table, recording the screen size, showing the
 * main page, preparing a rewarded video ad and loading saved progress into the shared
 * SaveGameData. The static fields are read by other screens. The ad callbacks credit diamonds,
 * update the main page's diamond text and keep readyads in step with whether an ad is loaded.
 */
package com.elrerex.kromozo;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import im.delight.apprater.AppRater;

import java.util.Locale;

public class CallerMainPage extends Activity implements RewardedVideoAdListener{
  public static int selectedlanguages;//kullanacağımız dil listesi ingilice 0 türkçe 1
  /**
   * Rows are languages and columns are message slots, indexed as
   * languages[selectedlanguages][slot].
   */
  public static String [][]languages= new String[2][10]; //arayüze ve oyun ekranına yazdırmak istediğimzi tüm yazılar burada
  public static SaveGameData saveGameData=new SaveGameData(1059,1,1,0,true); //oyunda kullandığımız kayit edilen tüm veriler
  public static RewardedVideoAd mAd;//reklam nesnemiz
  /**
   * Set true by onRewardedVideoAdLoaded and false when loading fails or a video starts; showads
   * itself checks mAd.isLoaded instead.
   */
  public static Boolean readyads=false;//reklam oynatılmaya hazırmı
  
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       setLanguages();//dil listesini girer
       getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//oyun ekranı açıkken ekranın kapanmasını engeller
       setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);//ekranı yataya çevirir
        //ekranın bilgilerini alır
        DisplayMetrics dm = new DisplayMetrics();
        // Stored into Contant before MainPage is created below.
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        Contant.SCREEN_WIDHT = dm.widthPixels;//ekranın genişliğini verir
        Contant.SCREEN_HEIGHT = dm.heightPixels;//ekranın yüksekliğini verir
        super.onCreate(savedInstanceState);
        setContentView(new MainPage(this));//ana ekrana sıçrıyoruz
         new AppRater(this).show(); // uygulama puanlama penceresini açar
         
        //reklamla ilgili işlem yapacağımız taraf
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();
         
        //KAydedilen verilerin okunduğu yer
        SharedPreferences saveDiomandnumber = getSharedPreferences("diomand", MODE_PRIVATE);
        // Each value lives in its own preferences file named like its key, with a default when
        // nothing is saved yet: 0 diamonds, level 1, max level 1, character 0, sound on. These are
        // loaded after MainPage is created above.
        saveGameData.setDiomandnumberOK(saveDiomandnumber.getInt("diomand",0));
        SharedPreferences saveplayinglevel= getSharedPreferences("playinglevel", MODE_PRIVATE);
        saveGameData.setPlayinglevelOK(saveplayinglevel.getInt("playinglevel",1));
        SharedPreferences savemaxopenlevel = getSharedPreferences("maxopenlevel", MODE_PRIVATE);
        saveGameData.setMaxopenlevelOK(savemaxopenlevel.getInt("maxopenlevel",1));
        SharedPreferences saveselectedplayer = getSharedPreferences("selectedplayer", MODE_PRIVATE);
        saveGameData.setSelectedcharterIDOK(saveselectedplayer.getInt("selectedplayer",0));
        SharedPreferences saveSound= getSharedPreferences("sound", MODE_PRIVATE);
        saveGameData.setSound(saveSound.getBoolean("sound",true));
        
        // Only the language code is checked: "en" picks row 0, "tr" picks row 1, and anything
        // else, for example "de", falls back to row 0.
        String lan=Locale.getDefault().getLanguage(); //hangi dil kullanılıyorsa o dili seçer
        switch (lan){
          case "en":
          selectedlanguages=0;
          break;
          case "tr":
          selectedlanguages=1;
          break;
          default:
          selectedlanguages=0;
          break;
        }
        
    }

    private void setLanguages(){ //dillerin değerlerini verir
     // Each slot index must mean the same message in both rows, since the row is chosen only by
     // selectedlanguages.
     languages[0][0]="Do you want to pay ";
     languages[0][1]=" diamonds for next level?";
     languages[0][2]=" diamonds?";
     languages[0][3]="Do you want to upgrade wing power cost ";
     languages[0][4]="Do you want to upgrade get live speed cost ";
     languages[0][5]="Do you want to upgrade lost live speed cost ";
     languages[0][6]="Do you want to open this character cost  ";
     languages[0][7]="GET DIAMONDS!!! ";
     languages[0][8]=" PLAY ";
     languages[0][9]= " Not Enough Diamonds!!! ";
    

     languages[1][0]="Üst seviye için ";
     languages[1][1]=" elmas ödemek istiyormusun?";
     languages[1][2]=" elmas ödemek istiyormusun?";
     languages[1][3]="Kanat gücünü geliştirmek için ";
     languages[1][4]="Can kazanma hızını geliştirmek için ";
     languages[1][5]="Can kaybetme hızını geliştirmek için ";
     languages[1][6]="Bu karakteri açmak için  ";
     languages[1][7]="ELMAS KAZAN!!!";
     languages[1][8]=" OYNA ";
     languages[1][9]="Yeterli Elmas Yok!!! ";
    }
    
//reklamı yüklemeye başladığımız yer
     private void loadRewardedVideoAd() {
        mAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build());
     }
//reklam oynandıktan sonra elmas kazandığımız taraf
     @Override
    public void onRewarded(RewardItem reward) {
        // Credits the reward by writing the new total back into the same "diomand" file and key
        // that onCreate reads; apply() saves asynchronously. The amount granted is fixed here, not
        // taken from reward.
        Toast.makeText(this, "You earned 10 diomands",Toast.LENGTH_SHORT).show();
       SharedPreferences savediomandnumber = getSharedPreferences("diomand", MODE_PRIVATE);
       SharedPreferences.Editor sEditor = savediomandnumber.edit();
       saveGameData.setDiomandnumber(10);
       sEditor.putInt("diomand",saveGameData.getDiomandnumber()).apply();//10 değerini ekliyoruz ve yeni toplamı kaydediyoruz
       MainPage.diomandnumberText.setText(": "+saveGameData.getDiomandnumber());//yeni elmas sayısını yazdırıyoruz
      }
       @Override
    public void onRewardedVideoAdLeftApplication() {
       // Leaving the app from the ad earns nothing; only onRewarded grants diamonds.
    }

    /**
     * Reloading on close means the next showads finds a loaded ad once onRewardedVideoAdLoaded
     * fires.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();//bir sonraki reklamı yükler
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
         // readyads stays false until a later load succeeds.
         Log.d("NOAD", "indirilemedi");
         readyads=false;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
         Log.d("NOAD", "hazır");
        readyads=true;
    }

    @Override
    public void onRewardedVideoAdOpened() {
         Log.d("NOAD", "acıldı");
        
    }

    @Override
    public void onRewardedVideoStarted() {
         Log.d("NOAD", "basladı");
         // Cleared once playback starts, so the same ad is not treated as ready again.
         readyads=false;
    }

    
     @Override
    public void onResume() {
        super.onResume();
    }
   @Override
    public void onPause() {
        super.onPause();
    }
   @Override
    public void onDestroy() {
        super.onDestroy();
  }
    
    /**
     * Shows the ad only when one is reported loaded; otherwise it only logs.
     */
    public static void showads(){
      if (mAd.isLoaded()) {
           mAd.show();
      }else{
          Log.d("NOAD", "ads yok");
        }
    
    }
      
  
}
