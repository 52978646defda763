/*
 * Lists the lectures from the lectures string array and opens SubMenuActivity for the tapped row,
 * passing that row's 1-based number as a string under "defStrID". The options menu opens the
 * search or about screen, and any other item is left to the base Activity.
 */
package com.obtavik.biology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Row positions start at 0, so the first row sends "1" and the third sends "3".
        // SubMenuActivity parses that number to choose the lectureN array, so the order of the
        // lectures array has to line up with lecture1 to lecture25.
        AdapterView.OnItemClickListener MenuItemOnClickListener = new AdapterView.OnItemClickListener() {
        @Override
			public void onItemClick(AdapterView<?> list, View v, int position, long id) {
			String itemname = new Integer(position+1).toString();

			Intent intent1 = new Intent(); 
	            intent1.setClass(MainActivity.this, SubMenuActivity.class); 
	            Bundle b1 = new Bundle(); 
		      b1.putString("defStrID", itemname); 
	            intent1.putExtras(b1); 
			MainActivity.this.startActivity(intent1);
			}
		};
	    
	    String[] menuItemName = getResources().getStringArray(R.array.lectures);
	    ListView lvList  = (ListView) findViewById(R.id.lstMain);	     
	    // Each row is inflated from list_item, and its string is placed in the txtMenuItem view,
	    // the same row layout the search and sub-menu lists use.
	    ArrayAdapter<String> lvAdapter =
                		 new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtMenuItem, menuItemName); 
            		      lvList.setAdapter(lvAdapter);
                		      lvList.setTextFilterEnabled(true);
                		      lvList.setOnItemClickListener(MenuItemOnClickListener);
    
    
    }
    
    
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }
    
    @Override 
    public boolean onOptionsItemSelected(MenuItem item) { 
     // Stays true for the two handled items, which tells the framework the selection was consumed.
     boolean result = true; 
   
     // метод вызывается при выборе пункта меню. Определяем 
     // id пункта и выполняем соотв. действие 
     switch (item.getItemId()) { 
     case R.id.menu_search: 
       menuSearch(); 
       break; 
     case R.id.menu_about: 
       menuAbout(); 
       break; 
     // Ids not handled here fall through to the base class, and its answer is returned unchanged.
     default:
        result = super.onOptionsItemSelected(item); 
     } 
   
     return result; 
   } 
   
   public void menuAbout() { 
     Intent intent = new Intent(); 
     intent.setClass(MainActivity.this, MenuAbout.class); 
     startActivity(intent); 
   }
   
   public void menuSearch() { 
		Intent intent = new Intent(); 
	    intent.setClass(MainActivity.this, MenuSearch.class); 
	    startActivity(intent); 
  }
   
}
