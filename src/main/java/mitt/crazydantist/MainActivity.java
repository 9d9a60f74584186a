/*
 * Defines the app's activity, which adds nothing and inherits all behaviour from GameActivity.
 */
package mitt.crazydantist;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
	
}
