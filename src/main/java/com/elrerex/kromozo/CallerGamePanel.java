package com.elrerex.kromozo;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;

public class CallerGamePanel extends Activity {
 
  
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Orientation and the keep-screen-on flag are set before super.onCreate and before the
        // view is created.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        //oyun ekranı açıkken ekranın kapanmasını engeller
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
       
       super.onCreate(savedInstanceState); 
       setContentView(new GamePanel(this));//oyun ekranına sıçrıyoruz
        
    }

  @Override
public void onBackPressed() {
    super.onBackPressed(); 
    // GamePanel.colonslist is static, so it outlives this activity and would still hold old
    // entries on the next start unless emptied here.
    ClearList();//ana menuye dönerken loopumuzda kullanılan referans listeyi boş bırakmalıyız
}
 public static void ClearList(){
      // Removing from the end keeps the remaining indices valid during the loop. An empty list
      // skips it.
      for (int i=GamePanel.colonslist.size()-1;i>=0;i--){
      GamePanel.colonslist.remove(i);
      }  
    }


}
