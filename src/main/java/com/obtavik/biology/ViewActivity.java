/*
 * Shows one lecture page in a full-screen WebView and lets the user step to the pages before and
 * after it. A page key of the form "lecture_page" arrives in the "defStrID" extra. onCreate works
 * out the neighbouring keys with prevPage and nextPage and hides the button whose key is empty. It
 * then loads the raw resource "head", followed by the raw resource "page"+key and the closing
 * tags. The Prev and Next handlers start a new ViewActivity with the stored key and finish this
 * one.
 */
package com.obtavik.biology;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ViewActivity extends Activity {
	
	public String itemname;
	/**
	 * These stay empty when there is no neighbour in that direction, because onCreate fills them
	 * only for non-empty results.
	 */
	public String nextItem = "", prevItem = ""; 
	
    @Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// Hide the title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The window feature is requested before setContentView, because Android needs window
		// features requested before content is added.
		setContentView(R.layout.view);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		String text;
		String head;
		
		// Get passed content ID. 
		itemname = getIntent().getExtras().getString("defStrID");
		// For example, the key "3_2" gives the raw resource name "page3_2".
		String pagename = "page"+itemname;
		
		Context con = getBaseContext();
		// prevPage gives an empty key only for "1_1", so the Prev button is hidden only on the
		// very first page.
		if(prevPage(itemname)==""){
			(findViewById(R.id.btnPrev)).setVisibility(View.INVISIBLE);
		}else{
			prevItem = prevPage(itemname);
		}
		// nextPage gives an empty key only for the final page of the final lecture.
		if(nextPage(itemname)==""){
			(findViewById(R.id.btnNext)).setVisibility(View.INVISIBLE);
		}else{
			nextItem = nextPage(itemname);
		}
		
		// Get the file content
		text = readRawTextFile(con, 
				getResources().getIdentifier(pagename, "raw", "com.obtavik.biology"));
		// The head resource must open the HTML document and its body, since only the closing tags
		// are appended below.
		head = readRawTextFile(con, 
				getResources().getIdentifier("head", "raw", "com.obtavik.biology"));
		
		// set the content to the WebView
		WebView myWebView = (WebView) findViewById(R.id.webView);
		String summary = head+text+"</body></html>";
		// The base URL points into the app's assets folder, so relative links and images in the
		// page HTML resolve there.
		myWebView.loadDataWithBaseURL("file:///android_asset/ ", summary, "text/html", "UTF-8", "");

	}
	
	// Read the file
	public static String readRawTextFile(Context con, int id){
		// Reads the whole raw resource as text with the platform default charset, and returns null
		// if a read fails.
		InputStream inputStream = con.getResources().openRawResource(id);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader buffreader = new BufferedReader(inputreader);
		String line;
		StringBuilder text = new StringBuilder();
		
		try{
			while((line = buffreader.readLine()) != null){
				text.append(line);
				// Every line gets a '\n' after it, so the result ends with a newline even when the
				// resource does not.
				text.append('\n');
			}
		}catch(IOException e){
			return null;
		}finally{
			try{
				// Closing the BufferedReader also closes the wrapped stream, and a failure while
				// closing is ignored.
				buffreader.close();
			}catch(IOException e){
			}
		}
		return text.toString();
	}
	
	public String prevPage(String page){
		// Unknown lectures keep the current page as their previous one
		String prevkey = page;
		// The key must contain "_" followed by a number, or the index or parseInt throws.
		String[] params = page.split("_");
		String pagename;
		int pageNumber = Integer.parseInt(params[1]);
				
		if(("1".equals(params[0]))&("1".equals(params[1]))){
			prevkey = "";
		}else{
			pagename = "page"+params[0]+"_"+(pageNumber-1);
			// getIdentifier returns 0 when "page"+lecture+"_"+(page-1) does not exist, meaning
			// this is the first page of its lecture; the previous key then becomes the last page
			// of the previous lecture, taken as that lecture's string-array length, e.g. "4_1"
			// with a seven-entry lecture3 gives "3_7".
			if (getResources().getIdentifier(pagename, "raw", "com.obtavik.biology")==0) {
				switch(Integer.parseInt(params[0])) {
					case 2:{prevkey="1_"+(getResources().getStringArray(R.array.lecture1)).length;
					break;}
					case 3:{prevkey="2_"+(getResources().getStringArray(R.array.lecture2)).length;
					break;}
					case 4:{prevkey="3_"+(getResources().getStringArray(R.array.lecture3)).length;
					break;}
					case 5:{prevkey="4_"+(getResources().getStringArray(R.array.lecture4)).length;
					break;}
					case 6:{prevkey="5_"+(getResources().getStringArray(R.array.lecture5)).length;
					break;}
					case 7:{prevkey="6_"+(getResources().getStringArray(R.array.lecture6)).length;
					break;}
					case 8:{prevkey="7_"+(getResources().getStringArray(R.array.lecture7)).length;
					break;}
					case 9:{prevkey="8_"+(getResources().getStringArray(R.array.lecture8)).length;
					break;}
					case 10:{prevkey="9_"+(getResources().getStringArray(R.array.lecture9)).length;
					break;}
					case 11:{prevkey="10_"+(getResources().getStringArray(R.array.lecture10)).length;
					break;}
					case 12:{prevkey="11_"+(getResources().getStringArray(R.array.lecture11)).length;
					break;}
					case 13:{prevkey="12_"+(getResources().getStringArray(R.array.lecture12)).length;
					break;}
					case 14:{prevkey="13_"+(getResources().getStringArray(R.array.lecture13)).length;
					break;}
					case 15:{prevkey="14_"+(getResources().getStringArray(R.array.lecture14)).length;
					break;}
					case 16:{prevkey="15_"+(getResources().getStringArray(R.array.lecture15)).length;
					break;}
					case 17:{prevkey="16_"+(getResources().getStringArray(R.array.lecture16)).length;
					break;}
					case 18:{prevkey="17_"+(getResources().getStringArray(R.array.lecture17)).length;
					break;}
					case 19:{prevkey="18_"+(getResources().getStringArray(R.array.lecture18)).length;
					break;}
					case 20:{prevkey="19_"+(getResources().getStringArray(R.array.lecture19)).length;
					break;}
					case 21:{prevkey="20_"+(getResources().getStringArray(R.array.lecture20)).length;
					break;}
					case 22:{prevkey="21_"+(getResources().getStringArray(R.array.lecture21)).length;
					break;}
					case 23:{prevkey="22_"+(getResources().getStringArray(R.array.lecture22)).length;
					break;}
					case 24:{prevkey="23_"+(getResources().getStringArray(R.array.lecture23)).length;
					break;}
					case 25:{prevkey="24_"+(getResources().getStringArray(R.array.lecture24)).length;
					break;}
				}
			}else{
				// For example, "4_3" gives "4_2".
				prevkey = params[0]+"_"+(pageNumber-1);
			}
		}

		return prevkey;
	}
	
	public String nextPage(String page){
		String nextkey = "";
		String[] params = page.split("_");
		int pageNumber = Integer.parseInt(params[1]);
		String pagename = "page"+params[0]+"_"+(pageNumber+1);
		// The last page is detected when the lecture number equals the size of the lectures array
		// and the page equals the size of the lecture25 array.
		if((params[0].equals(String.valueOf(getResources().getStringArray(R.array.lectures).length)))&
				(params[1].equals(String.valueOf(getResources().getStringArray(R.array.lecture25).length)))){
			nextkey = "";
		}else{
			// With no next raw page, the key moves to page 1 of the following lecture, e.g. "3_7"
			// with no page3_8 gives "4_1".
			if (getResources().getIdentifier(pagename, "raw", "com.obtavik.biology")==0) {
				nextkey = (Integer.parseInt(params[0])+1)+"_1";
			}else{
				nextkey = params[0]+"_"+(pageNumber+1);
			}
		}
		return nextkey;
	}
    
 // this is to return to the content when the content button is pushed
  	public void onContentBtnClick(View target)
  	{
  		// Finishing returns to whichever activity launched this one.
  		finish();
  	}
  	
  	public void onPrevBtnClick(View target)
  	{
  		Intent intent = new Intent();
  		intent.setClass(this, ViewActivity.class);
  		Bundle b = new Bundle();
  		// This is the same extra key that onCreate reads, so the new activity shows the previous
  		// page.
  		b.putString("defStrID", prevItem);
  		intent.putExtras(b);
  		startActivity(intent);
  		
  		// Finishing after the start replaces this page, so Back from the new page skips it.
  		finish();
  	}
  	
  	public void onNextBtnClick(View target)
  	{
  		Intent intent = new Intent();
  		intent.setClass(this, ViewActivity.class);
  		Bundle b = new Bundle();
  		b.putString("defStrID", nextItem);
  		intent.putExtras(b);
  		startActivity(intent);
  		
  		finish();
  	}
	

}
