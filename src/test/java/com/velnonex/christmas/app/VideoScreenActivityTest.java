/*
 * Checks under Robolectric that VideoScreenActivity plays the "url" extra with the video view
 * focused, and starts it again when the screen returns.
 */
package com.velnonex.christmas.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoScreenActivityTest {

	@Test
	public void playsTheGivenUrlAndAgainWhenTheScreenComesBack() {
		String url = "http://localhost/christmas.mp4";
		Intent intent = new Intent().putExtra("url", url);
		// setup() runs create, start and resume, so the view is in its first-shown state.
		ActivityController<VideoScreenActivity> controller = Robolectric.buildActivity(VideoScreenActivity.class, intent).setup();
		VideoView video_view = controller.get().findViewById(R.id.video_view);
		ShadowVideoView shadow = shadowOf(video_view);
		assertEquals(url, shadow.getVideoURIString());
		assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
		assertTrue(video_view.hasFocus());

		// Pausing by hand first means START afterwards must come from the activity restarting
		// playback during the lifecycle replay.
		video_view.pause();
		controller.pause().stop().restart().start().resume();
		assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
	}
}
