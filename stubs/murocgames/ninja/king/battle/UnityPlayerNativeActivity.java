package murocgames.ninja.king.battle;

/** Stand-in for the Unity engine's player activity, which hosts the game. */
public class UnityPlayerNativeActivity extends android.app.Activity {
}
