// Stand-in for ijkplayer, which no registry serves here: IjkMediaPlayer, with only the members the app calls.
package tv.danmaku.ijk.media.player;

public class IjkMediaPlayer {
}
