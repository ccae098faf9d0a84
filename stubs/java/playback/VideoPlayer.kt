// Stands for media3's Player (the onboarding video's player) under a renamed name
package playback

interface VideoPlayer : androidx.media3.common.Player
