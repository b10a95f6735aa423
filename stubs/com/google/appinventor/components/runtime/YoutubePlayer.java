// Plain stand-in for a YouTube player: no video plays here. LoadVideo, Play and Pause change its
// State and fire StateChanged(state); loading a blank id fires Error(message); the user's
// fullscreen button fires Fullscreen(on).
package com.google.appinventor.components.runtime;

public class YoutubePlayer extends AndroidViewComponent {
  public String VideoId = "", State = "unstarted";
  public Boolean ShowControls;

  public YoutubePlayer(ComponentContainer container) { super(container); }

  public void LoadVideo(String videoId) {
    if (videoId.isBlank()) {
      fire("Error", "No video to play");
      return;
    }
    VideoId = videoId;
    changeState("playing");
  }

  public void Play() { LoadVideo(VideoId); }

  public void Pause() { changeState("paused"); }

  public void Fullscreen(boolean on) { fire("Fullscreen", on); }

  private void changeState(String state) {
    State = state;
    fire("StateChanged", state);
  }
}
