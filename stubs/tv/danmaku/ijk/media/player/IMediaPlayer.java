// Stand-in for ijkplayer, which no registry serves here: IMediaPlayer, with only the members the app calls.
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {
}
