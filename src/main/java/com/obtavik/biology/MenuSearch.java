/*
 * Searches the lecture entries. A click on the search button reads the query, gathers every
 * matching entry from the lecture1 to lecture25 arrays and shows the matches in a list. Tapping a
 * result turns its text into a key with an underscore and opens ViewActivity with it under
 * "defStrID". The lv field is filled only once the search button has been pressed, and each later
 * search replaces the previous results.
 */
package com.obtavik.biology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class MenuSearch extends Activity {
	/**
	 * Assigned on every search click from the lstSearch view. It stays null until the first
	 * search.
	 */
	private ListView lv;
	public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Remove title bar  
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature has to run before setContentView, which is why it comes first.
        setContentView(R.layout.menu_search);
    }
	
	/**
	 * Appends every entry of items that contains search, ignoring case. Order is kept, and an empty
	 * search matches every entry.
	 */
	protected void AddSubList(ArrayList<String> results, String[] items, String search) {
		for(int i = 0; i < items.length; i++) {
			if(items[i].toLowerCase().contains(search.toLowerCase())) {
				results.add(items[i]);	
			}
		}
	}
	
	/**
	 * Returns true only when the whole string is an optional minus followed by one or more digits.
	 * For example, "12" and "-3" pass, while "1.5" and "12a" fail. Null returns false instead of
	 * throwing.
	 */
	public boolean checkString(String numMaybe)
	  {
	    if (numMaybe == null)
	      return false;
	    return numMaybe.matches("^-?\\d+$");
	  }
	
	
	/**
	 * Scans the 25 lecture arrays in order from lecture1 to lecture25. The results stay grouped by
	 * lecture number and keep each array's own order within a lecture. The resource arrays are
	 * read again on every call.
	 */
	protected ArrayList<String> SelectList(String search) {
	    ArrayList<String> MenuItemName = new ArrayList<String>();
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture1), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture2), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture3), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture4), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture5), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture6), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture7), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture8), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture9), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture10), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture11), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture12), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture13), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture14), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture15), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture16), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture17), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture18), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture19), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture20), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture21), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture22), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture23), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture24), search);
	    AddSubList(MenuItemName, getResources().getStringArray(R.array.lecture25), search);
	    
	    
	   return MenuItemName;
}
	public void onSearchBtnClick(View view) {
		
		AdapterView.OnItemClickListener MenuItemOnClickListener = new AdapterView.OnItemClickListener() {
		        @Override
					public void onItemClick(AdapterView<?> list, View v, int position, long id) {
					// The key is built from the row's text. The text is split on a literal dot,
					// and the parts before and after the first dot are joined with "_". For
					// example, "4.7" gives "4_7", and "4.7.1" also gives "4_7" because any later
					// parts are dropped. The text needs at least one dot with something after it
					// for page_spl[1] to exist.
					String itemText = ((TextView) v
							.findViewById(R.id.txtMenuItem)).getText().toString();
					String[] page_spl = itemText.split("\\Q.\\E");
					String page = page_spl[0] + "_" + page_spl[1];
					Intent intent1 = new Intent(); 
			            intent1.setClass(MenuSearch.this, ViewActivity.class); 
			            Bundle b1 = new Bundle(); 
				      b1.putString("defStrID", page); 
			            intent1.putExtras(b1); 
					MenuSearch.this.startActivity(intent1);
					}
				};
			    
				EditText editSearch  = (EditText) findViewById(R.id.editSearch);
			    // The current text is read on every click, and a new adapter is built from it, so
			    // the list always shows the results of the latest query.
			    String searchName = editSearch.getText().toString();     
			    
			    lv  = (ListView) findViewById(R.id.lstSearch);	     
			    ArrayAdapter<String> lvAdapter =
		        		 new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtMenuItem, SelectList(searchName));
		    	      lv.setAdapter(lvAdapter);
		        		      lv.setTextFilterEnabled(true);
		        		      lv.setOnItemClickListener(MenuItemOnClickListener);
	} 
    
      
    /**
     * Closes the search screen and goes back to the screen that opened it.
     */
    public void onBackBtnClick(View view) {
        finish();
    }
    
    
}
