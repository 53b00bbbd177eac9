// Stand-in for a Unity engine class that Z_2 holds a reference of; no member of it is called.
package com.unity3d.player;

public class P0_2 {
}
