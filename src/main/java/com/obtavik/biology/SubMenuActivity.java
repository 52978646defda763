/*
 * Shows the entries of one lecture, chosen by the number MainActivity passes under "defStrID". A
 * tap on an entry opens ViewActivity with a "lecture_row" key, and this screen then closes itself.
 * The lecture number is kept in the itemname field so that the click listener, created later in
 * onCreate, can build the key from it.
 */
package com.obtavik.biology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class SubMenuActivity extends Activity{
	public String[] page;
	public String itemname;
	private ListView lv1;
	public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.sub_menu);
        
        Bundle b; 
		   
	      // The starting intent must carry extras in which "defStrID" holds a decimal integer.
	      // Without the bundle, getString cannot be called. A missing key or text such as "3a"
	      // makes Integer.parseInt throw a NumberFormatException.
	      b = this.getIntent().getExtras(); 
	      itemname = b.getString("defStrID");
	      String[] menuitem = null; 
	     int num = Integer.parseInt(itemname);
	     // Each number from 1 to 25 selects the lectureN array with the same number. Any other
	     // value leaves menuitem null.
	     switch (num) {
         case 1: menuitem = getResources().getStringArray(R.array.lecture1);	break;
         case 2: menuitem = getResources().getStringArray(R.array.lecture2);	break; 
         case 3: menuitem = getResources().getStringArray(R.array.lecture3); break; 
         case 4: menuitem = getResources().getStringArray(R.array.lecture4);	break; 
         case 5: menuitem = getResources().getStringArray(R.array.lecture5);	break; 
         case 6: menuitem = getResources().getStringArray(R.array.lecture6);	break; 
         case 7: menuitem = getResources().getStringArray(R.array.lecture7);	break; 
         case 8: menuitem = getResources().getStringArray(R.array.lecture8);	break; 
         case 9: menuitem = getResources().getStringArray(R.array.lecture9);	break; 
         case 10: menuitem = getResources().getStringArray(R.array.lecture10); break;
         case 11: menuitem = getResources().getStringArray(R.array.lecture11); break;
         case 12: menuitem = getResources().getStringArray(R.array.lecture12); break; 
         case 13: menuitem = getResources().getStringArray(R.array.lecture13); break; 
         case 14: menuitem = getResources().getStringArray(R.array.lecture14); break; 
         case 15: menuitem = getResources().getStringArray(R.array.lecture15); break; 
         case 16: menuitem = getResources().getStringArray(R.array.lecture16); break; 
         case 17: menuitem = getResources().getStringArray(R.array.lecture17); break; 
         case 18: menuitem = getResources().getStringArray(R.array.lecture18); break; 
         case 19: menuitem = getResources().getStringArray(R.array.lecture19); break; 
         case 20: menuitem = getResources().getStringArray(R.array.lecture20);	break; 
         case 21: menuitem = getResources().getStringArray(R.array.lecture21); break;
         case 22: menuitem = getResources().getStringArray(R.array.lecture22);	break; 
         case 23: menuitem = getResources().getStringArray(R.array.lecture23); break; 
         case 24: menuitem = getResources().getStringArray(R.array.lecture24); break; 
         case 25: menuitem = getResources().getStringArray(R.array.lecture25); break; 
         
     }

	      
        // The rows use the same list_item layout and txtMenuItem view as the main list.
        lv1  = (ListView) findViewById(R.id.listerSub);	     
	    ArrayAdapter<String> lvAdapter =
                		 new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtMenuItem, menuitem);
            		      lv1.setAdapter(lvAdapter);
                		      lv1.setTextFilterEnabled(true);
        
	      
        // The position this listener receives is the row index within the chosen lecture's array,
        // so the key's second part follows that array's order.
        AdapterView.OnItemClickListener MenuItemOnClickListener = new AdapterView.OnItemClickListener() {
        @Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
			// Builds "lecture_row" with rows counted from 1, e.g. lecture "3" and position 1 give
			// "3_2". itemname keeps only the lecture number, so every tap builds its own key.
			String page = itemname + "_" + new Integer(position+1).toString();

			
			Intent intent1 = new Intent(); 
	            intent1.setClass(SubMenuActivity.this, ViewActivity.class); 
	            Bundle b1 = new Bundle(); 
		      b1.putString("defStrID", page); 
	            intent1.putExtras(b1); 
			SubMenuActivity.this.startActivity(intent1);
			// Finishing here takes this list off the back stack, so going back from ViewActivity
			// skips it.
			SubMenuActivity.this.finish();
			}
		};
		
		lv1.setOnItemClickListener(MenuItemOnClickListener);
		
    
	}
	/**
	 * Closes the lecture list and goes back to the previous screen on the back stack.
	 */
	public void onBackBtnClick(View view) {
        finish();
    }
}
