// Stand-in for the player SDK's options, kept by name.
package com.pili.pldroid.player;

public class AVOptions extends java.util.HashMap<String, Integer> {
    public void setInteger(String key, int value) {
        put(key, value);
    }
}
