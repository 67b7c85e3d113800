/*
 * Plays the video whose address arrives as the launching intent's "url" extra, with playback
 * controls; onCreate sets the layout and onStart starts playback, so playback is set up again each
 * time the activity becomes visible.
 */
package com.velnonex.christmas.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class VideoScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.video_screen_activity);
	}	
	
	@Override
	public void onStart(){
		super.onStart();
				
		this.playVideo();
	}
	
	public void playVideo(){	
		Intent intent = getIntent();
		String url = intent.getStringExtra("url");
		// Finds the view in the layout that onCreate set, which runs before onStart.
		VideoView video_view = findViewById(R.id.video_view);
		
		video_view.setVideoURI(Uri.parse(url));
		video_view.setMediaController(new MediaController(this));
		video_view.requestFocus();
		video_view.start();
	}
}
