// Stand-in for the NME engine's Android activity: the engine is not part of this project.
package org.haxe.nme;

import android.app.Activity;

public class GameActivity extends Activity {
}
